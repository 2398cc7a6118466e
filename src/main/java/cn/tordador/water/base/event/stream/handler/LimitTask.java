/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.stream.handler;

public class LimitTask {

    public static int deselectLimit() {
        return 0;
    }
}
