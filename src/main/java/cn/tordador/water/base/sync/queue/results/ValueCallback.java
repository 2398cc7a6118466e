/*
 * The static method stores nothing and always returns 0.
 */
package cn.tordador.water.base.sync.queue.results;

public class ValueCallback {

    public static int setValue() {
        return 0;
    }
}
