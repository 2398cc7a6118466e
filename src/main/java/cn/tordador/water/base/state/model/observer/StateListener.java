/*
 * The static task method takes nothing and has no effect.
 */
package cn.tordador.water.base.state.model.observer;

public class StateListener {

    public static void runSwitchedTask() {
    }
}
