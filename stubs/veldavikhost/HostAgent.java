/*
 * Java agent that starts the host stand-in (Host) in place of the bridge library jip_VeldaVik: as
 * each Veldavik/mwJNIClass* class loads, every native method gets a body that hands the call (the
 * helper, the native's name, its arguments) to Host.call and unboxes the answer to the declared
 * return type.
 */
package veldavikhost;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class HostAgent {
	private HostAgent() {
	}

	public static void premain(String options, Instrumentation instrumentation) {
		Host.start();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				return name != null && name.startsWith("Veldavik/mwJNIClass") ? withBodies(bytes) : null;
			}
		});
	}

	static byte[] withBodies(byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
		reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				if ((access & Opcodes.ACC_NATIVE) == 0) {
					return super.visitMethod(access, name, descriptor, signature, exceptions);
				}
				int plain = access & ~Opcodes.ACC_NATIVE;
				Method method = new Method(name, descriptor);
				GeneratorAdapter body = new GeneratorAdapter(plain, method, super.visitMethod(plain, name, descriptor, signature, exceptions));
				body.visitCode();
				body.loadThis();
				body.push(name);
				body.loadArgArray();
				body.invokeStatic(Type.getType(Host.class), Method.getMethod("Object call(Object, String, Object[])"));
				if (method.getReturnType() == Type.VOID_TYPE) {
					body.pop();
				} else {
					body.unbox(method.getReturnType());
				}
				body.returnValue();
				body.endMethod();
				return null;
			}
		}, 0);
		return writer.toByteArray();
	}
}
