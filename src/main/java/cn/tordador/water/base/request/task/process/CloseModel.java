/*
 * closeSession ignores its int, its object and its flag, and returns without effect.
 */
package cn.tordador.water.base.request.task.process;

public class CloseModel {

    public void closeSession(int value, Object arg, boolean flag) {
    }
}
