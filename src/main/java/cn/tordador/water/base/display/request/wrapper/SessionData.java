/*
 * Exposes an instance method that always returns 0 and enables no cache.
 */
package cn.tordador.water.base.display.request.wrapper;

public class SessionData {

    public int enableCache() {
        return 0;
    }
}
