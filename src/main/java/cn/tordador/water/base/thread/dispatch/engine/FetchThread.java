/*
 * Fetches from an object and an integer, always returning zero.
 */
package cn.tordador.water.base.thread.dispatch.engine;

public class FetchThread {

    public int fetch(Object arg, int value) {
        return 0;
    }
}
