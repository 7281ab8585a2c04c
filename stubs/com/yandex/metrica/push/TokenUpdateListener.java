// Stand-in for TokenUpdateListener of the AppMetrica push library, which no registry here serves:
// only the method that the project's peer implements.
package com.yandex.metrica.push;

public interface TokenUpdateListener
{
	void onTokenUpdated (java.util.Map tokens);
}
