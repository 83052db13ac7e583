// Stand-in for the mixin application that Fabric Loader does: the @Inject(at = @At("HEAD")) handlers of the mod's mixin
// configs, called by reflection from the stand-in methods they target. Accessor mixins need nothing here: the stand-in
// target classes implement them.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Mixins {
	private record Handler(String targetMethod, Method method) {
	}

	private static final Map<Class<?>, List<Handler>> HANDLERS = new HashMap<>();
	private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

	private Mixins() {
	}

	/** Applies one mixin config from the classpath: its "mixins" list, and on a client its "client" list too. */
	public static void applyConfig(String resource, boolean client) throws Exception {
		JsonObject config;
		try (InputStream in = Mixins.class.getResourceAsStream("/" + resource)) {
			if (in == null)
				throw new IllegalStateException("Mixin config " + resource + " not found");
			config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		String pkg = config.get("package").getAsString();
		List<String> names = new ArrayList<>();
		for (String list : client ? List.of("mixins", "client") : List.of("mixins")) {
			if (config.has(list))
				for (JsonElement name : config.getAsJsonArray(list))
					names.add(name.getAsString());
		}
		for (String name : names)
			apply(Class.forName(pkg + "." + name));
	}

	private static void apply(Class<?> mixin) throws Exception {
		List<Class<?>> targets = targets(mixin);
		for (Method method : mixin.getDeclaredMethods()) {
			Inject inject = method.getAnnotation(Inject.class);
			// Only HEAD injections take effect here, while Mixin applies every injection point.
			if (inject == null || Arrays.stream(inject.at()).noneMatch(at -> at.value().equals("HEAD")))
				continue;
			method.setAccessible(true);
			for (String target : inject.method()) {
				int paren = target.indexOf('(');
				// The descriptor is dropped, so every overload with this name matches, while Mixin
				// honours a given descriptor.
				String name = paren < 0 ? target : target.substring(0, paren);
				for (Class<?> targetClass : targets)
					HANDLERS.computeIfAbsent(targetClass, key -> new ArrayList<>()).add(new Handler(name, method));
			}
		}
	}

	/** @Mixin is kept in the class file only, so its targets are read from the bytecode, as the mixin loader reads them. */
	private static List<Class<?>> targets(Class<?> mixin) throws Exception {
		ClassNode node = new ClassNode();
		try (InputStream in = mixin.getResourceAsStream("/" + mixin.getName().replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		List<Class<?>> targets = new ArrayList<>();
		for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
			if (!annotation.desc.equals(Type.getDescriptor(Mixin.class)))
				continue;
			for (int i = 0; i < annotation.values.size(); i += 2) {
				if (annotation.values.get(i).equals("value"))
					for (Object type : (List<?>) annotation.values.get(i + 1))
						targets.add(Class.forName(((Type) type).getClassName()));
			}
		}
		if (targets.isEmpty())
			throw new IllegalStateException(mixin + " is not a mixin");
		return targets;
	}

	/** Runs the HEAD handlers of a void target method; the caller returns at once when the result is cancelled. */
	public static CallbackInfo head(Class<?> target, String method, Object... args) {
		CallbackInfo callback = new CallbackInfo(method, true);
		run(target, method, args, callback);
		return callback;
	}

	/** Runs the HEAD handlers of a target method that returns a value. */
	public static <R> CallbackInfoReturnable<R> headReturnable(Class<?> target, String method, Object... args) {
		CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, true);
		run(target, method, args, callback);
		return callback;
	}

	private static void run(Class<?> target, String method, Object[] args, CallbackInfo callback) {
		for (Handler handler : HANDLERS.getOrDefault(target, List.of())) {
			if (!handler.targetMethod().equals(method) || handler.method().getParameterCount() != args.length + 1)
				continue;
			Object[] withCallback = Arrays.copyOf(args, args.length + 1);
			withCallback[args.length] = callback;
			try {
				Method m = handler.method();
				// A non-static handler runs on one shared mixin instance, not on the target object
				// Mixin merges it into.
				m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance(m.getDeclaringClass()), withCallback);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			if (callback.isCancelled())
				return;
		}
	}

	private static Object instance(Class<?> mixin) throws ReflectiveOperationException {
		Object instance = INSTANCES.get(mixin);
		if (instance == null) {
			var constructor = mixin.getDeclaredConstructor();
			constructor.setAccessible(true);
			instance = constructor.newInstance();
			INSTANCES.put(mixin, instance);
		}
		return instance;
	}
}
