/*
 * Host stand-in for the bridge library jip_VeldaVik and the Veldavik server behind it, neither of
 * which exists here; not a rebuild of them. HostAgent hands it every native call of a helper
 * mwJNIClass*: it keeps the helper's interface pointer, the advised sinks and the properties set,
 * answers any other native by its declared type, and writes each call but release() to a journal.
 */
package veldavikhost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public final class Host {
	static final String LIBRARY = "jip_VeldaVik";
	/** CONNECT_E_NOCONNECTION: no connection for that cookie. */
	static final long NO_CONNECTION = 0x80040200L;

	private static volatile boolean running;
	private static long lastPointer;
	private static long lastCookie;
	/** Live advises: cookie to the interface pointer it was advised on. */
	private static final Map<Long, Long> advised = new HashMap<>();
	/** Properties: propertyKey to the value set. */
	private static final Map<String, Object> properties = new HashMap<>();
	private static final List<String> journal = new ArrayList<>();

	private Host() {
	}

	static void start() {
		running = true;
	}

	public static boolean serves(String library) {
		return running && LIBRARY.equals(library);
	}

	/** One line a call: helper class, interface pointer, native(arguments in order). */
	public static synchronized List<String> journal() {
		return new ArrayList<>(journal);
	}

	public static synchronized Object call(Object helper, String name, Object[] args) throws ReflectiveOperationException {
		Field pointer = pointerField(helper);
		Method method = null;
		for (Method declared : helper.getClass().getDeclaredMethods()) {
			if (declared.getName().equals(name)) {
				method = declared;
			}
		}
		Object answer = answer(helper, pointer, method, args);
		if (!name.equals("release")) {
			List<String> shown = new ArrayList<>();
			for (Object arg : args) {
				shown.add(show(arg));
			}
			journal.add(helper.getClass().getSimpleName() + " " + pointer.getLong(helper) + " " + name + "(" + String.join(", ", shown) + ")");
		}
		return answer;
	}

	private static Object answer(Object helper, Field field, Method method, Object[] args) throws ReflectiveOperationException {
		String name = method.getName();
		long pointer = field.getLong(helper);
		switch (name) {
		case "createInstance":
		case "createInstanceRemote":
			field.setLong(helper, ++lastPointer);
			return null;
		case "init":
			field.setLong(helper, (Long) args[0]);
			return null;
		case "release":
			field.setLong(helper, 0);
			return null;
		case "mwAdvise":
			advised.put(++lastCookie, pointer);
			return lastCookie;
		case "mwUnadvise":
			return advised.remove(args[0], pointer) ? 0L : NO_CONNECTION;
		}
		if (name.startsWith("setmwf4jni")) {
			properties.put(propertyKey(pointer, Integer.parseInt(name.substring(10)) - 1, args[0]), args[1]);
			return null;
		}
		if (name.startsWith("getmwf4jni")) {
			String key = propertyKey(pointer, Integer.parseInt(name.substring(10)), args[0]);
			if (properties.containsKey(key)) {
				return properties.get(key);
			}
		}
		return byType(method, args);
	}

	/** A property is kept under its interface pointer, the number of its getter and its name. */
	private static String propertyKey(long pointer, int getter, Object name) {
		return pointer + " " + getter + " " + name;
	}

	private static Object byType(Method method, Object[] args) throws ReflectiveOperationException {
		Class<?> type = method.getReturnType();
		Class<?>[] parameters = method.getParameterTypes();
		if (type == char.class) {
			for (int i = 0; i < args.length; i++) {
				if (parameters[i] == String.class && (args[i] == null || ((String) args[i]).isEmpty())) {
					return (char) 0;
				}
			}
			return (char) 1;
		}
		if (type == String.class) {
			for (int i = 0; i < args.length; i++) {
				if (parameters[i] == String.class) {
					return args[i];
				}
			}
			return "";
		}
		if (type.isPrimitive()) {
			return type == void.class ? null : 0;
		}
		if (type == Variant.class) {
			return new Variant(null);
		}
		if (type == Dispatch.class) {
			return new Dispatch();
		}
		if (!type.isInterface()) {
			return type.getConstructor().newInstance();
		}
		for (String prefix : new String[] {"", "Cms", "CCe"}) {
			try {
				Class<?> coclass = Class.forName(type.getPackageName() + "." + prefix + type.getSimpleName().substring(1));
				if (type.isAssignableFrom(coclass)) {
					return coclass.getConstructor(long.class, String.class).newInstance(++lastPointer, type.getSimpleName());
				}
			} catch (ClassNotFoundException notThisName) {
				// try the next prefix
			}
		}
		throw new ClassNotFoundException("no coclass implements " + type.getName());
	}

	private static Field pointerField(Object helper) throws NoSuchFieldException {
		for (Field field : helper.getClass().getFields()) {
			if (field.getName().startsWith("m_pInterface")) {
				return field;
			}
		}
		throw new NoSuchFieldException("m_pInterface* in " + helper.getClass().getName());
	}

	/** A value shows as its text, a coclass as its name and interface pointer, anything else as its class name. */
	private static String show(Object arg) throws ReflectiveOperationException {
		if (arg == null || arg instanceof String || arg instanceof Number || arg instanceof Character || arg instanceof Variant) {
			return String.valueOf(arg);
		}
		for (Field field : arg.getClass().getDeclaredFields()) {
			if (field.getName().equals("cl4jni")) {
				field.setAccessible(true);
				Object helper = field.get(arg);
				return arg.getClass().getSimpleName() + "#" + pointerField(helper).getLong(helper);
			}
		}
		return arg.getClass().getSimpleName();
	}
}
