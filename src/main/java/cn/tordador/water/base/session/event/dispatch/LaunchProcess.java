/*
 * createLauncher ignores its argument and returns this, so calls chain on one instance, while
 * openAll does nothing and resumeValue always returns 0.
 */
package cn.tordador.water.base.session.event.dispatch;

public class LaunchProcess {

    public LaunchProcess createLauncher(Object arg) {
        return this;
    }

    public void openAll() {
    }

    public int resumeValue() {
        return 0;
    }
}
