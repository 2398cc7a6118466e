/*
 * The static readiness method returns nothing and has no effect.
 */
package cn.tordador.water.base.state.control;

public class StateController {

    public static void isReady() {
    }
}
