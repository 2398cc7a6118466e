/*
 * The static readiness method ignores its argument and has no effect.
 */
package cn.tordador.water.base.state.model.result;

public class StateProvider {

    public static void isReady(Object arg) {
    }
}
