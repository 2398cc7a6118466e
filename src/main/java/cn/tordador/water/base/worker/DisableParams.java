/*
 * Static disableJob returns zero whatever the flag and the argument are.
 */
package cn.tordador.water.base.worker;

public class DisableParams {

    public static int disableJob(boolean flag, Object arg) {
        return 0;
    }
}
