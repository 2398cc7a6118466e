/*
 * Static call ignores both of its objects and returns without effect.
 */
package cn.tordador.water.base.event.bus.topic;

public class LoadProcess {

    public static void loadState(Object arg, Object arg2) {
    }
}
