/*
 * openCache returns 0 on every call and opens no cache.
 */
package cn.tordador.water.base.config.settings.store;

public class OpenUtil {

    public int openCache() {
        return 0;
    }
}
