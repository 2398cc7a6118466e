/*
 * findCleanup has no effect, and openPanel returns 0 for any flag and number.
 */
package cn.tordador.water.base.splash;

public class CleanupWorker {

    public void findCleanup(String text, int value, boolean flag) {
    }

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
