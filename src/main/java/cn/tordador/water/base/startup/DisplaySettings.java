/*
 * One method always returns zero; the other ignores its arguments and returns this so calls can
 * chain.
 */
package cn.tordador.water.base.startup;

public class DisplaySettings {

    public int getLevel() {
        return 0;
    }

    public DisplaySettings parseOptions(Object arg, boolean flag) {
        return this;
    }
}
