/*
 * asyncFormat returns 0 whatever flag, text or object is passed.
 */
package cn.tordador.water.base.cache.sync.store;

public class AsyncCore {

    public int asyncFormat(boolean flag, String text, Object arg) {
        return 0;
    }
}
