/*
 * fetchLock ignores its arguments, acquires no lock, and returns zero.
 */
package cn.tordador.water.base.dispatch.thread.hooks;

public class FetchThread {

    public int fetchLock(Object arg, int value) {
        return 0;
    }
}
