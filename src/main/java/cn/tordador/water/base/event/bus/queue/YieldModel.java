/*
 * Static call ignores both of its objects and returns without effect.
 */
package cn.tordador.water.base.event.bus.queue;

public class YieldModel {

    public static void updateRecords(Object arg, Object arg2) {
    }
}
