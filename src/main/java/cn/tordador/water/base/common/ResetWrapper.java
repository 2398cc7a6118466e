/*
 * Static disableWrapper has an empty body and returns immediately.
 */
package cn.tordador.water.base.common;

public class ResetWrapper {

    public static void disableWrapper() {
    }
}
