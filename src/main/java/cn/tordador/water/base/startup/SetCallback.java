/*
 * Static setCount takes no arguments and always returns 0, keeping no counter.
 */
package cn.tordador.water.base.startup;

public class SetCallback {

    public static int setCount() {
        return 0;
    }
}
