/*
 * enableJob ignores its object, its string and its int, and refreshJob and validateJob also ignore
 * their arguments and both return zero.
 */
package cn.tordador.water.base.feature.settings.panel;

public class BootstrapJob {

    public void enableJob(Object arg, String text, int value) {
    }

    public int refreshJob(Object arg) {
        return 0;
    }

    public int validateJob(boolean flag, Object arg, int value) {
        return 0;
    }
}
