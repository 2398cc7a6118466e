/*
 * Static processAmount takes no input and always returns the value zero.
 */
package cn.tordador.water.base.launch;

public class SlowHelper {

    public static int processAmount() {
        return 0;
    }
}
