/*
 * Defines loadGateway, which accepts three objects and loads nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class GatewayCore {

    public void loadGateway(Object arg, Object arg2, Object arg3) {
    }
}
