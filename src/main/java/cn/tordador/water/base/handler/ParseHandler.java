/*
 * parseResult ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.handler;

public class ParseHandler {

    public void parseResult(int value, Object arg, Object arg2) {
    }
}
