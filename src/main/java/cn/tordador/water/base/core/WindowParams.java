/*
 * asyncCount ignores its int and returns this for chaining, and isRunning does nothing.
 */
package cn.tordador.water.base.core;

public class WindowParams {

    public WindowParams asyncCount(int value) {
        return this;
    }

    public void isRunning() {
    }
}
