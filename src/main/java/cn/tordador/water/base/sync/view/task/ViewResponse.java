/*
 * clear ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.sync.view.task;

public class ViewResponse {

    public int clear(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
