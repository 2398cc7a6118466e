/*
 * Offers a static switch call whose three arguments are all ignored.
 */
package cn.tordador.water.base.boot.params;

public class SwitchParams {

    public static void switchTo(Object arg, int value, Object arg2) {
    }
}
