/*
 * parseValue ignores its argument, parses nothing, and returns 0.
 */
package cn.tordador.water.base.config.store.local;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
