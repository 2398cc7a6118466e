/*
 * Static setPace takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.runner;

public class CueDecorator {

    public static int setPace() {
        return 0;
    }
}
