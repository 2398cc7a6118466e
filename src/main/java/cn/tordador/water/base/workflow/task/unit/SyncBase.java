/*
 * syncState accepts two objects and synchronizes or stores neither.
 */
package cn.tordador.water.base.workflow.task.unit;

public class SyncBase {

    public void syncState(Object arg, Object arg2) {
    }
}
