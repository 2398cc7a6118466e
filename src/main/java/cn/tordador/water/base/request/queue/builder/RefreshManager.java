/*
 * Exposes an instance method that ignores both arguments and returns 0.
 */
package cn.tordador.water.base.request.queue.builder;

public class RefreshManager {

    public int refresh(Object arg, Object arg2) {
        return 0;
    }
}
