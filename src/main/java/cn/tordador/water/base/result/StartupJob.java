/*
 * Static setPending always returns zero and changes nothing.
 */
package cn.tordador.water.base.result;

public class StartupJob {

    public static int setPending() {
        return 0;
    }
}
