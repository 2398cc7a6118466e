/*
 * closeTask is a parameterless instance method with no observable effect.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class CloseTask {

    public void closeTask() {
    }
}
