/*
 * syncWork ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.adapter.work.items;

public class WorkAdapter {

    public int syncWork(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
