/*
 * activate takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class ActivateCallback {

    public static int activate() {
        return 0;
    }
}
