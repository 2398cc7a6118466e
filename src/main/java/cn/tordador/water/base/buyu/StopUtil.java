/*
 * stopTask accepts two objects, null included, and does nothing.
 */
package cn.tordador.water.base.buyu;

public class StopUtil {

    public void stopTask(Object arg, Object arg2) {
    }
}
