/*
 * applyAsync and asyncCount return the receiver for chaining, and the other three methods ignore
 * their arguments and do nothing.
 */
package cn.tordador.water.base.engine;

public class WindowParams {

    public WindowParams applyAsync(int value) {
        return this;
    }

    public WindowParams asyncCount(int value) {
        return this;
    }

    public void checkParams(Object arg, int value, boolean flag) {
    }

    public void deselectRow(boolean flag) {
    }

    public void reloadLayout() {
    }
}
