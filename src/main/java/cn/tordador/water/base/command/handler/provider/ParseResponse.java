/*
 * parseValue ignores its object argument and always returns the constant 0.
 */
package cn.tordador.water.base.command.handler.provider;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
