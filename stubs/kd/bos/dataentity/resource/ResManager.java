/*
 * Stand-in for the framework's ResManager: no translations are loaded here, so it returns the
 * default text.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
		return description;
	}
}
