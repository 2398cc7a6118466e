/*
 * fetchValue ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.thread.sync.service;

public class FetchThread {

    public int fetchValue(Object arg, int value) {
        return 0;
    }
}
