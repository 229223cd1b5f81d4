/*
 * Resolves a service name to an implementation class name through a static table filled once at
 * class load, then gets that class's instance from TypesContainer. The Class overload passes only
 * the simple name, so the table keys carry no package.
 */
package kd.mmc.prop.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 按服务名称查找实现类，并获取其单例实例。
 *
 */
public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();
	
	static {
		// 生产工单
		serviceMap.put("IPropMftOrderService",
				"kd.mmc.prop.mservice.PropMftOrderImpl");
		serviceMap.put("PropProcessReportUpgradeService",
				"kd.mmc.prop.mservice.upgrade.PropProcessReportUpgradeServiceImpl");
		// 权限点升级服务
		serviceMap.put("PermissionItemUpgradeService",
				"kd.mmc.prop.mservice.upgrade.permission.PermissionItemUpgradeService");
	}

	/**
	 * 根据服务接口的Class，获取服务实现类实例
	 * 
	 * @param <T> 服务接口类型
	 * @param clazz 服务接口的Class，按其简单类名查找
	 * @return 服务对应的实现类实例
	 */
	public static <T> T getService(Class<T> clazz) {
		// The cast is unchecked, so a mapped class that does not implement T fails with
		// ClassCastException where the caller uses the result.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 根据服务接口名称，获取服务实现类实例
	 * 
	 * @param serviceName 服务接口名称
	 * @return 服务对应的实现类实例
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unregistered names, including one written with a package prefix, throw instead of
		// returning null.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现未找到。", "ServiceFactory_0", "mmc-prop-servicehelper"), serviceName));
		}

		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
