/*
 * doReset takes two objects and leaves all state unchanged.
 */
package cn.tordador.water.base.engine.flow.step;

public class CleanupModel {

    public void doReset(Object arg, Object arg2) {
    }
}
