/*
 * Provides parse, which accepts any object and always returns 0 without reading it.
 */
package cn.tordador.water.base.data.store.config;

public class ParseResponse {

    public int parse(Object arg) {
        return 0;
    }
}
