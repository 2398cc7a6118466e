/*
 * Holds no state: getHeight always gives 0, and parseUnit returns the same instance so that calls
 * can be chained.
 */
package cn.tordador.water.base.events;

public class PauseSettings {

    public int getHeight() {
        return 0;
    }

    public PauseSettings parseUnit(String text, boolean flag) {
        return this;
    }

    public void pauseCycle() {
    }
}
