/*
 * Static doWork takes no input and has no effect.
 */
package cn.tordador.water.base.feature.order.list;

public class WorkHelper {

    public static void doWork() {
    }
}
