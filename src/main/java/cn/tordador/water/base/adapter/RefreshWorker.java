/*
 * refreshView ignores both objects and the flag, so it has no effect.
 */
package cn.tordador.water.base.adapter;

public class RefreshWorker {

    public void refreshView(Object arg, Object arg2, boolean flag) {
    }
}
