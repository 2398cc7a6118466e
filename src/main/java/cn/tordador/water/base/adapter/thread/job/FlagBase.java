/*
 * setCapacity ignores its three arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.adapter.thread.job;

public class FlagBase {

    public int setCapacity(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
