package mono.android;

/** What the tests read of the runtime stand-in. */
public class Received
{
	/** The activations that the runtime got for this peer. */
	public static java.util.List<Runtime.Call> activationsOf (java.lang.Object peer)
	{
		java.util.List<Runtime.Call> found = new java.util.ArrayList<> ();
		for (Runtime.Call activation : TypeManager.activations)
			if (activation.peer == peer)
				found.add (activation);
		return found;
	}

	/** The arguments of the latest call of this method that reached the runtime from this peer, under the .NET type that the peer was activated as. */
	public static java.lang.Object[] argsOf (java.lang.Object peer, java.lang.String method)
	{
		java.util.List<Runtime.Call> activations = activationsOf (peer);
		org.junit.Assert.assertFalse ("not activated: " + peer, activations.isEmpty ());
		java.lang.String managedType = activations.get (activations.size () - 1).managedType;
		java.lang.Object[] args = null;
		for (Runtime.Call call : Runtime.calls)
			if (call.peer == peer && call.member.equals (method) && call.managedType.equals (managedType))
				args = call.args;
		org.junit.Assert.assertNotNull (method + " did not reach " + managedType, args);
		return args;
	}
}
