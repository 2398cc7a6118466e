/*
 * findPattern ignores both of its arguments and returns this same instance, and resetPattern
 * always returns 0.
 */
package cn.tordador.water.base.util.label.engine;

public class PatternObserver {

    public PatternObserver findPattern(Object arg, Object arg2) {
        return this;
    }

    public int resetPattern() {
        return 0;
    }
}
