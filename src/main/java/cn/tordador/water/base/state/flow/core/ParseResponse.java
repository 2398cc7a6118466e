/*
 * Parsing ignores its argument and always yields zero, whatever is passed.
 */
package cn.tordador.water.base.state.flow.core;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
