/*
 * Defines clearData, which takes two objects and clears or stores neither.
 */
package cn.tordador.water.base.workflow.model.worker;

public class ClearWorker {

    public void clearData(Object arg, Object arg2) {
    }
}
