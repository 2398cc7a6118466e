/*
 * parseEntries accepts two objects and does nothing with either of them.
 */
package cn.tordador.water.base.core;

public class ParseResult {

    public void parseEntries(Object arg, Object arg2) {
    }
}
