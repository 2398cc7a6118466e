/*
 * onPicked is static and ignores all three arguments in an empty body.
 */
package cn.tordador.water.base.buffer.parse.core;

public class PickResult {

    public static void onPicked(Object arg, Object arg2, Object arg3) {
    }
}
