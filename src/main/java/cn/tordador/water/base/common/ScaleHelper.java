/*
 * Static processAmount takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class ScaleHelper {

    public static int processAmount() {
        return 0;
    }
}
