/*
 * The static pauseFlow ignores its string and its two objects and returns a new instance, and
 * resetFlow on that instance does nothing.
 */
package cn.tordador.water.base.main.control.flow;

public class FlowObserver {

    public static FlowObserver pauseFlow(String text, Object arg, Object arg2) {
        return new FlowObserver();
    }

    public void resetFlow() {
    }
}
