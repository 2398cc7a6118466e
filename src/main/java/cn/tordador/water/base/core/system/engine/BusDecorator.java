/*
 * asyncBus always returns 0 and deselectBus does nothing; both are static.
 */
package cn.tordador.water.base.core.system.engine;

public class BusDecorator {

    public static int asyncBus() {
        return 0;
    }

    public static void deselectBus() {
    }
}
