// Stand-in for the native binding of the .NET for Android runtime (a whole host that no registry serves),
// which binds each registered n_* method with JNI. This Java agent does that job in Java: as each class is
// defined, every native n_* method of a class that implements IGCUserPeer gets a body that hands the
// declaring class, the receiver, the method and its arguments to Runtime.call and returns its answer.
package mono.android;

public class Agent
	implements java.lang.instrument.ClassFileTransformer
{
	public static void premain (java.lang.String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	public byte[] transform (java.lang.ClassLoader loader, java.lang.String className, java.lang.Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
	{
		org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
		if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
		reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer) {
			public org.objectweb.asm.MethodVisitor visitMethod (int access, java.lang.String name, java.lang.String descriptor, java.lang.String signature, java.lang.String[] exceptions)
			{
				if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
				org.objectweb.asm.commons.GeneratorAdapter body = new org.objectweb.asm.commons.GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				body.visitCode ();
				body.push (org.objectweb.asm.Type.getObjectType (className));
				body.loadThis ();
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (org.objectweb.asm.Type.getObjectType ("mono/android/Runtime"), org.objectweb.asm.commons.Method.getMethod ("Object call (Class, Object, String, String, Object[])"));
				org.objectweb.asm.Type returnType = org.objectweb.asm.Type.getReturnType (descriptor);
				if (returnType == org.objectweb.asm.Type.VOID_TYPE)
					body.pop ();
				else
					body.unbox (returnType);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
