/*
 * loadState accepts two objects and returns without loading or storing anything.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class StateManager {

    public void loadState(Object arg, Object arg2) {
    }
}
