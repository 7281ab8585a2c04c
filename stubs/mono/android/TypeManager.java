// Stand-in for TypeManager of the .NET for Android runtime (a whole host that no registry serves).
// Activate would create the .NET object behind a peer that Java made; no .NET code runs here, so it
// records the peer with its .NET type, constructor signature and arguments, and prints them.
package mono.android;

public class TypeManager
{
	public static final java.util.List<Runtime.Call> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<Runtime.Call> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new Runtime.Call (instance, typeName, signature, args));
		java.lang.System.out.println ("[mono] Activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (args));
	}
}
