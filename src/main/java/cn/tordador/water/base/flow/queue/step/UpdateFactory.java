/*
 * Static updateTarget takes two Objects and returns no value.
 */
package cn.tordador.water.base.flow.queue.step;

public class UpdateFactory {

    public static void updateTarget(Object arg, Object arg2) {
    }
}
