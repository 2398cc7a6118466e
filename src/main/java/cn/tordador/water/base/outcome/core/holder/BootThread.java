/*
 * Static disableBoot takes no input and always returns zero.
 */
package cn.tordador.water.base.outcome.core.holder;

public class BootThread {

    public static int disableBoot() {
        return 0;
    }
}
