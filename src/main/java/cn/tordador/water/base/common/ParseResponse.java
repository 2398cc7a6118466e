/*
 * parseResult takes an object and some text and produces no output or state.
 */
package cn.tordador.water.base.common;

public class ParseResponse {

    public void parseResult(Object arg, String text) {
    }
}
