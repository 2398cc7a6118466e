/*
 * closeWith returns this instance so that calls can be chained, createEntry does nothing, and
 * pause, pauseUpdates and pauseValue all return 0.
 */
package cn.tordador.water.base.factory;

public class PauseDecorator {

    /**
     * All three arguments are ignored, and returning the same instance lets calls chain without
     * creating new objects.
     */
    public PauseDecorator closeWith(Object arg, int value, boolean flag) {
        return this;
    }

    public void createEntry(String text, Object arg) {
    }

    public int pause() {
        return 0;
    }

    public int pauseUpdates() {
        return 0;
    }

    public int pauseValue() {
        return 0;
    }
}
