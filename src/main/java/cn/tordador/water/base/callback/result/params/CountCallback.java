/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callback.result.params;

public class CountCallback {

    public static int deactivateCount() {
        return 0;
    }
}
