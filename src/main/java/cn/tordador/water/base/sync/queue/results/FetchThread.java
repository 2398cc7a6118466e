/*
 * The instance method ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.results;

public class FetchThread {

    public int fetch(Object arg, int value) {
        return 0;
    }
}
