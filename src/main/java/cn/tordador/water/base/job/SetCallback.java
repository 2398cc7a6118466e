/*
 * Static setFlags changes no flags and always returns 0.
 */
package cn.tordador.water.base.job;

public class SetCallback {

    public static int setFlags() {
        return 0;
    }
}
