/*
 * asyncBus takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.engine.main.core;

public class BusDecorator {

    public static String asyncBus() {
        return "";
    }
}
