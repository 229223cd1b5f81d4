package kd.mmc.prop.mservice.upgrade.permission;

/**
 * 权限点升级服务。
 */
public class PermissionItemUpgradeService {
}
