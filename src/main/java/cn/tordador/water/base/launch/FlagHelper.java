/*
 * Static processAmount takes no input and always returns 0.
 */
package cn.tordador.water.base.launch;

public class FlagHelper {

    public static int processAmount() {
        return 0;
    }
}
