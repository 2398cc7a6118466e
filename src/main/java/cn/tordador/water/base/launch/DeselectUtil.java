/*
 * Static deselectCode ignores its int and always returns 0.
 */
package cn.tordador.water.base.launch;

public class DeselectUtil {

    public static int deselectCode(int value) {
        return 0;
    }
}
