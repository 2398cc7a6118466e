/*
 * runMainLoop returns a new instance at once, and its disableAll ignores its arguments.
 */
package cn.tordador.water.base.listeners;

public class LoopListener {

    public void disableAll(int value, Object arg, int value2) {
    }

    public static LoopListener runMainLoop() {
        return new LoopListener();
    }
}
