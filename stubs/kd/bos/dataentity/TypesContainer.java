/*
 * Stand-in for the framework's TypesContainer: creates each named class once, with its
 * no-argument constructor, and returns that single instance on every call.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
