/*
 * syncWith takes an int and two objects and has no effect.
 */
package cn.tordador.water.base.task.dispatch.engines;

public class SyncParams {

    public void syncWith(int value, Object arg, Object arg2) {
    }
}
