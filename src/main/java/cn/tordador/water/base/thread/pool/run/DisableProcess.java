/*
 * Static disableLatch changes nothing and always returns the constant 0.
 */
package cn.tordador.water.base.thread.pool.run;

public class DisableProcess {

    public static int disableLatch() {
        return 0;
    }
}
