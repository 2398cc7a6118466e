/*
 * parseWith ignores its object, its int and its second object, and returns nothing.
 */
package cn.tordador.water.base.config.loader.parser;

public class ParseFactory {

    public void parseWith(Object arg, int value, Object arg2) {
    }
}
