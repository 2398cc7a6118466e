/*
 * handleInfo accepts two objects and returns without using them.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class HandleInfo {

    public void handleInfo(Object arg, Object arg2) {
    }
}
