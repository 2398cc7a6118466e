/*
 * An instance call that takes two objects and a flag and has no effect.
 */
package cn.tordador.water.base.shared;

public class RefreshWorker {

    public void refreshView(Object arg, Object arg2, boolean flag) {
    }
}
