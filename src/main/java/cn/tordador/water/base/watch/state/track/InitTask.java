/*
 * init ignores its two objects and flag and always returns zero.
 */
package cn.tordador.water.base.watch.state.track;

public class InitTask {

    public int init(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
