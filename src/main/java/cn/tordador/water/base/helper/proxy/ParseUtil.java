/*
 * parseNumber ignores its object and its int and returns without parsing anything.
 */
package cn.tordador.water.base.helper.proxy;

public class ParseUtil {

    public void parseNumber(Object arg, int value) {
    }
}
