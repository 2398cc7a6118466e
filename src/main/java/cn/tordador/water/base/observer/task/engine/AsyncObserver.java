/*
 * asyncUpdate and buildLabel both ignore their arguments and have no effect.
 */
package cn.tordador.water.base.observer.task.engine;

public class AsyncObserver {

    public void asyncUpdate(Object arg) {
    }

    public void buildLabel(Object arg, Object arg2) {
    }
}
