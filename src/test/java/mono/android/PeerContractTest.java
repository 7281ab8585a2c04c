/*
 * Checks the contract between peer classes and the runtime records that Received reads. A peer
 * built from Java is activated once, under its own managed type, with its constructor's signature
 * string and argument values. An anonymous subclass records no activation. monodroidAddReference
 * keeps references in call order until monodroidClearReferences empties the list.
 */
package mono.android;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerContractTest
{
	@org.junit.Test
	public void aJavaMadePeerIsActivatedOnceAsItsOwnType ()
	{
		fenvaza.AuthCodeFragment screen = new fenvaza.AuthCodeFragment (7);
		java.util.List<Runtime.Call> activations = Received.activationsOf (screen);
		org.junit.Assert.assertEquals (1, activations.size ());
		org.junit.Assert.assertEquals ("Ska.Droid.Phone.Views.Auth.AuthCodeFragment, Ska.Droid.Phone", activations.get (0).managedType);
		org.junit.Assert.assertEquals ("System.Int32, System.Private.CoreLib", activations.get (0).member);
		// The int constructor is recorded with the System.Int32 signature and the boxed value 7.
		org.junit.Assert.assertArrayEquals (new Object[] { 7 }, activations.get (0).args);

		crc64d13bf190b9d3e3bb.CommonFragment_1 base = new crc64d13bf190b9d3e3bb.CommonFragment_1 ();
		org.junit.Assert.assertEquals ("Ska.Droid.Phone.Views.CommonFragment`1, Ska.Droid.Phone", Received.activationsOf (base).get (0).managedType);
	}

	@org.junit.Test
	public void aSubclassIsNotActivatedAsThePeersType ()
	{
		// An anonymous subclass fails the exact-class check in the peer constructors, so no
		// activation is recorded for it.
		org.junit.Assert.assertEquals (0, Received.activationsOf (new obterix.PlayerNewsFragment () { }).size ());
		org.junit.Assert.assertEquals (0, Received.activationsOf (new mono.com.yandex.metrica.DeferredDeeplinkListenerImplementor () { }).size ());
	}

	@org.junit.Test
	public void theGcReferencesAreKeptUntilCleared () throws Exception
	{
		mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor peer = new mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor ();
		// Reflection reads the private refList, because the peer offers no getter.
		java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		// Clearing before any add covers the null list, which is skipped without error.
		peer.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		// Adding first a second time shows that duplicates are kept rather than merged.
		peer.monodroidAddReference (first);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (first, second, first), refList.get (peer));
		peer.monodroidClearReferences ();
		// After clearing, the list still exists but is empty, so it equals an empty list rather
		// than being null.
		org.junit.Assert.assertEquals (java.util.Collections.emptyList (), refList.get (peer));
	}
}
