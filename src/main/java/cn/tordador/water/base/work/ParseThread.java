/*
 * handleWith ignores its argument and OptionUtil and builds a new instance; parseResult returns
 * that same instance for chaining, and createValue always returns 0.
 */
package cn.tordador.water.base.work;

import cn.tordador.water.base.startup.OptionUtil;

public class ParseThread {

    public int createValue() {
        return 0;
    }

    public static ParseThread handleWith(Object arg, OptionUtil optionUtil) {
        return new ParseThread();
    }

    public ParseThread parseResult() {
        return this;
    }
}
