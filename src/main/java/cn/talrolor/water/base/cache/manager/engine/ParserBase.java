/*
 * parseConfig ignores its three arguments and returns a fresh ParserBase, whose selectResult
 * always returns zero.
 */
package cn.talrolor.water.base.cache.manager.engine;

public class ParserBase {

    public static ParserBase parseConfig(Object arg, Object arg2, int value) {
        return new ParserBase();
    }

    public int selectResult() {
        return 0;
    }
}
