/*
 * Exposes a static processOrder that takes nothing, returns nothing and does nothing.
 */
package cn.tordador.water.base.wrapper.task.engine;

public class OrderProxy {

    public static void processOrder() {
    }
}
