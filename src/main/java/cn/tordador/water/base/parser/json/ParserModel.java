/*
 * parseExtra ignores its object, its int and its second object, and always returns zero.
 */
package cn.tordador.water.base.parser.json;

public class ParserModel {

    public int parseExtra(Object arg, int value, Object arg2) {
        return 0;
    }
}
