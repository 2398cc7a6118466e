/*
 * hideListener returns a new InitListener on every call. initWith ignores its three arguments.
 */
package cn.tordador.water.base.thread;

public class InitListener {

    public static InitListener hideListener() {
        return new InitListener();
    }

    public void initWith(Object arg, int value, Object arg2) {
    }
}
