/*
 * parseValue ignores its argument and always returns 0.
 */
package cn.tordador.water.base.engine.session.result;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
