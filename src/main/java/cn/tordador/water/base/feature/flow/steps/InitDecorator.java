/*
 * Static init has no parameters and returns 0 without touching any state.
 */
package cn.tordador.water.base.feature.flow.steps;

public class InitDecorator {

    public static int init() {
        return 0;
    }
}
