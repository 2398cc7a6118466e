/*
 * parseValue ignores its object argument, null included, and always returns 0.
 */
package cn.tordador.water.base.command.handler.input;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
