/*
 * Static setFlags always returns zero, and no flags are stored.
 */
package cn.tordador.water.base.threads;

public class SetterThread {

    public static int setFlags() {
        return 0;
    }
}
