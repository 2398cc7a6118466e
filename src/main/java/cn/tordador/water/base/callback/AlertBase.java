/*
 * buildAlert is static and returns 0 every time.
 */
package cn.tordador.water.base.callback;

public class AlertBase {

    public static int buildAlert() {
        return 0;
    }
}
