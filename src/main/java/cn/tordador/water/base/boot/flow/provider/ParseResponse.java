/*
 * parseValue ignores its argument and always returns 0.
 */
package cn.tordador.water.base.boot.flow.provider;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
