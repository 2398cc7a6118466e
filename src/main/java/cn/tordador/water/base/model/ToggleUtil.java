/*
 * Four instance methods, stopTimer, toggleFlag, toggleFrame and toggleState, all with empty
 * bodies.
 */
package cn.tordador.water.base.model;

public class ToggleUtil {

    public void stopTimer() {
    }

    public void toggleFlag() {
    }

    public void toggleFrame() {
    }

    public void toggleState() {
    }
}
