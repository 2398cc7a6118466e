/*
 * openJob is static and always returns 0.
 */
package cn.tordador.water.base.state;

public class StartupJob {

    public static int openJob() {
        return 0;
    }
}
