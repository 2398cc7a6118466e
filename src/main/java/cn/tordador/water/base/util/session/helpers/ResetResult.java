/*
 * Static resetIds ignores its argument and resets nothing.
 */
package cn.tordador.water.base.util.session.helpers;

public class ResetResult {

    public static void resetIds(Object arg) {
    }
}
