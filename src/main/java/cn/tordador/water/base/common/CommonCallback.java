/*
 * Static deleteCallback and instance onStep always return zero, findNext and handleIntent return
 * the same instance they are called on, and toggleState does nothing.
 */
package cn.tordador.water.base.common;

public class CommonCallback {

    public static int deleteCallback() {
        return 0;
    }

    public CommonCallback findNext() {
        return this;
    }

    public CommonCallback handleIntent(Object arg) {
        return this;
    }

    public int onStep() {
        return 0;
    }

    public void toggleState() {
    }
}
