/*
 * Tests ServiceFactory lookups: an interface-style name yields one shared implementation instance,
 * a class yields its service by simple name, and a package-qualified name fails.
 */
package kd.mmc.prop.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.mmc.prop.mservice.PropMftOrderImpl;
import kd.mmc.prop.mservice.upgrade.permission.PermissionItemUpgradeService;

public class ServiceFactoryTest {

	@Test
	public void nameGivesOneInstanceOfItsClass() {
		Object service = ServiceFactory.getService("IPropMftOrderService");
		assertTrue(service instanceof PropMftOrderImpl);
		// A repeated lookup must return the identical object, not a fresh instance.
		assertSame(service, ServiceFactory.getService("IPropMftOrderService"));
	}

	@Test
	public void classGivesServiceBySimpleName() {
		assertTrue(ServiceFactory.getService(PermissionItemUpgradeService.class) instanceof PermissionItemUpgradeService);
	}

	@Test
	public void packagePrefixedNameIsNotFound() {
		String name = "kd.mmc.prop.mservice.IPropMftOrderService";
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
		// The message is the requested name followed by the not-found text.
		assertEquals(name + "对应的服务实现未找到。", e.getMessage());
	}
}
