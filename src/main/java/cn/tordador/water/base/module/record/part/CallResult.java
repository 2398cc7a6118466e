/*
 * A static method accepts three objects, null included, and does nothing with them.
 */
package cn.tordador.water.base.module.record.part;

public class CallResult {

    public static void onPicked(Object arg, Object arg2, Object arg3) {
    }
}
