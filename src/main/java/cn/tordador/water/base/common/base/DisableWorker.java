/*
 * disableWorker takes a StatusBase from this package plus two objects, and ignores all three.
 */
package cn.tordador.water.base.common.base;

public class DisableWorker {

    public void disableWorker(StatusBase statusBase, Object arg, Object arg2) {
    }
}
