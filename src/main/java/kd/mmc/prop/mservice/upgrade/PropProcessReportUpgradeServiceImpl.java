package kd.mmc.prop.mservice.upgrade;

/**
 * 工序汇报升级服务实现。
 */
public class PropProcessReportUpgradeServiceImpl {
}
