/*
 * checkTrace does nothing and fetchTrace always returns 0, whatever arguments they get.
 */
package cn.tordador.water.base.thread.pool.helper;

public class TraceThread {

    public void checkTrace(int value, boolean flag, Object arg) {
    }

    public int fetchTrace(Object arg, int value) {
        return 0;
    }
}
