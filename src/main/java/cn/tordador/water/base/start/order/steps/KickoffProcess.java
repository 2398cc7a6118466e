/*
 * A static no-argument method with an empty body, so it does nothing.
 */
package cn.tordador.water.base.start.order.steps;

public class KickoffProcess {

    public static void runStartup() {
    }
}
