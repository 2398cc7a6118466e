/*
 * The static initialiser ignores both object arguments and has no effect.
 */
package cn.tordador.water.base.state.model.observer;

public class StateWrapper {

    public static void initBanner(Object arg, Object arg2) {
    }
}
