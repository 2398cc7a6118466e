/*
 * asyncBus returns a zero-length string, and syncBus never unboxes its Integer, so even null
 * returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class BusDecorator {

    public static String asyncBus() {
        return "";
    }

    public static int syncBus(Integer number, Object arg) {
        return 0;
    }
}
