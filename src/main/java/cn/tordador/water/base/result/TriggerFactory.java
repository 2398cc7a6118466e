/*
 * Takes two objects and a flag and returns without acting on them.
 */
package cn.tordador.water.base.result;

public class TriggerFactory {

    public static void activateTrigger(Object arg, Object arg2, boolean flag) {
    }
}
