/*
 * pauseEntry returns the same instance for chaining, and the other two methods do nothing.
 */
package cn.tordador.water.base.flow;

public class PauseData {

    public void doOverlay(Object arg, int value, String text) {
    }

    public void pauseData() {
    }

    public PauseData pauseEntry() {
        return this;
    }
}
