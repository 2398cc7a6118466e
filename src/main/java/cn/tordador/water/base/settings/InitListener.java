/*
 * hideRecords creates a new InitListener on each call, and initKeys ignores its three arguments.
 */
package cn.tordador.water.base.settings;

public class InitListener {

    public static InitListener hideRecords() {
        return new InitListener();
    }

    public void initKeys(Object arg, Object arg2, Object arg3) {
    }
}
