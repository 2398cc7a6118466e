/*
 * saveValue ignores both arguments, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.result.parse;

public class ParseBase {

    public int saveValue(Object arg, Object arg2) {
        return 0;
    }
}
