/*
 * Static asyncBus starts nothing and always returns an empty string.
 */
package cn.tordador.water.base.request.param.thread;

public class BusDecorator {

    public static String asyncBus() {
        return "";
    }
}
