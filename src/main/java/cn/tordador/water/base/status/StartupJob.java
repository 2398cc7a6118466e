/*
 * hasPending and isActive return nothing and ignore any input, and pause returns this so calls can
 * be chained.
 */
package cn.tordador.water.base.status;

public class StartupJob {

    public void hasPending() {
    }

    public void isActive(int value, String text, Object arg) {
    }

    public StartupJob pause() {
        return this;
    }
}
