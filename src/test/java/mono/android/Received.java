package mono.android;

/** What the tests read of the runtime stand-in. */
public class Received
{
	/** The arguments of the latest call of this method that reached the runtime from this peer, under the .NET type that the peer was activated as. */
	public static java.lang.Object[] argsOf (java.lang.Object peer, java.lang.String method)
	{
		java.lang.String managedType = null;
		for (Runtime.Call activation : TypeManager.activations)
			if (activation.peer == peer)
				managedType = activation.managedType;
		org.junit.Assert.assertNotNull ("not activated: " + peer, managedType);
		java.lang.Object[] args = null;
		for (Runtime.Call call : Runtime.calls)
			if (call.peer == peer && call.member.equals (method) && call.managedType.equals (managedType))
				args = call.args;
		org.junit.Assert.assertNotNull (method + " did not reach " + managedType, args);
		return args;
	}
}
