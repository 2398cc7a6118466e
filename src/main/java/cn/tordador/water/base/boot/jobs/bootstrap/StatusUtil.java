/*
 * activateStatus returns 0, and resetStatus discards its argument without effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StatusUtil {

    public int activateStatus() {
        return 0;
    }

    public void resetStatus(Object arg) {
    }
}
