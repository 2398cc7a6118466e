/*
 * asyncRun ignores its three arguments and returns zero straight away.
 */
package cn.tordador.water.base.task;

public class LoadCore {

    public int asyncRun(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
