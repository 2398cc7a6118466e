/*
 * Fetches a count from an object and an integer, always returning zero whatever is passed.
 */
package cn.tordador.water.base.thread.base.service;

public class TraceThread {

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
