package kd.mmc.prop.mservice;

/**
 * 生产工单服务实现。
 */
public class PropMftOrderImpl {
}
