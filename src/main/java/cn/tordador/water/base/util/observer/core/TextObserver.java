/*
 * findText ignores its arguments and returns this same instance, and resetStatus always returns 0.
 */
package cn.tordador.water.base.util.observer.core;

public class TextObserver {

    public TextObserver findText(Object arg, int value) {
        return this;
    }

    public int resetStatus() {
        return 0;
    }
}
