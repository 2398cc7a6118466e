/*
 * obtain returns a new instance on each call, and initResponse on it always returns zero.
 */
package cn.tordador.water.base.flow;

public class InitManager {

    public int initResponse(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static InitManager obtain() {
        return new InitManager();
    }
}
