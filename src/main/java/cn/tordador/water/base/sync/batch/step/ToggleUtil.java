/*
 * toggleState is static and ignores its two objects and string.
 */
package cn.tordador.water.base.sync.batch.step;

public class ToggleUtil {

    public static void toggleState(Object arg, Object arg2, String text) {
    }
}
