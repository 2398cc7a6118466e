/*
 * The static disableStatus ignores its argument and its text and has no effect.
 */
package cn.tordador.water.base.model.status.observe;

public class StatusCallback {

    public static void disableStatus(Object arg, String text) {
    }
}
