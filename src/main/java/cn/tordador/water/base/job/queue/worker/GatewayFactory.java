/*
 * Static activateGateway takes no arguments and has an empty body.
 */
package cn.tordador.water.base.job.queue.worker;

public class GatewayFactory {

    public static void activateGateway() {
    }
}
