// Stand-in for Runtime of the .NET for Android runtime (a whole host that no registry serves).
// register records each peer class's .NET type and method table; call takes each native n_* method
// that the Agent bound: a method the table does not list fails as an unbound native does; a listed one
// is printed and recorded, then does what the .NET side does by default: the Java base method that the
// peer overrides, where the superclass has one, else the return type's default. No .NET code runs.
package mono.android;

public class Runtime
{
	/** What reached the runtime: the peer, its .NET type, the method (or constructor signature) and the arguments. */
	public static final class Call
	{
		public final java.lang.Object peer;
		public final java.lang.String managedType;
		public final java.lang.String member;
		public final java.lang.Object[] args;

		Call (java.lang.Object peer, java.lang.String managedType, java.lang.String member, java.lang.Object[] args)
		{
			this.peer = peer;
			this.managedType = managedType;
			this.member = member;
			this.args = args;
		}
	}

	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<Call> ());
	static final java.util.Map<java.lang.Class, java.lang.String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.Class, java.util.Map<java.lang.String, java.lang.String>> connectors = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		java.util.Map<java.lang.String, java.lang.String> table = new java.util.HashMap<> ();
		for (java.lang.String line : methods.split ("\n")) {
			java.lang.String[] parts = line.split (":");
			if (parts.length > 2)
				table.put (parts [0] + parts [1], parts [2]);
		}
		managedTypes.put (javaClass, managedType);
		connectors.put (javaClass, table);
	}

	public static java.lang.Object call (java.lang.Class declaring, java.lang.Object peer, java.lang.String name, java.lang.String signature, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.util.Map<java.lang.String, java.lang.String> table = connectors.get (declaring);
		java.lang.String connector = table == null ? null : table.get (name + signature);
		if (connector == null)
			throw new java.lang.UnsatisfiedLinkError ("No implementation found for " + declaring.getName () + "." + name + signature);
		java.lang.String managedType = managedTypes.get (declaring);
		calls.add (new Call (peer, managedType, name, args));
		java.lang.System.out.println ("[mono] " + managedType + " " + connector + " " + java.util.Arrays.toString (args));
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (declaring, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (declaring.getSuperclass (), name.substring (2), java.lang.invoke.MethodType.fromMethodDescriptorString (signature, declaring.getClassLoader ()), declaring);
		} catch (java.lang.NoSuchMethodException e) {
			switch (signature.charAt (signature.indexOf (')') + 1)) {
			case 'V': case 'L': case '[': return null;
			case 'Z': return false;
			case 'C': return (char) 0;
			default: return 0;
			}
		}
		return base.bindTo (peer).invokeWithArguments (args);
	}
}
