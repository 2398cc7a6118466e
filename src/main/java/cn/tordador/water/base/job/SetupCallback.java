/*
 * Static setFlag sets nothing and always returns 0.
 */
package cn.tordador.water.base.job;

public class SetupCallback {

    public static int setFlag() {
        return 0;
    }
}
