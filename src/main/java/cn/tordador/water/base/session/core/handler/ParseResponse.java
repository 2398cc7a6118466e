/*
 * parseValue ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.core.handler;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
