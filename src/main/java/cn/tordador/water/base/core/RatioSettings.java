/*
 * activateCycle takes no input and clearRatio ignores its argument, and both return 0.
 */
package cn.tordador.water.base.core;

public class RatioSettings {

    public static int activateCycle() {
        return 0;
    }

    public static int clearRatio(Object arg) {
        return 0;
    }
}
