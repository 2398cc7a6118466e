/*
 * handleChain ignores its arguments and creates a ChainThread; parseEntry and pauseEntry return
 * that same instance so calls can be chained, and stopEntry ends a chain by returning zero.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.common.OptionUtil;

public class ChainThread {

    public static ChainThread handleChain(Object arg, OptionUtil optionUtil) {
        return new ChainThread();
    }

    public ChainThread parseEntry() {
        return this;
    }

    public ChainThread pauseEntry() {
        return this;
    }

    public int stopEntry() {
        return 0;
    }
}
