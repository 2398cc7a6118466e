/*
 * The static init ignores its three arguments and returns a new instance, and both two-argument
 * instance methods return zero at once without waiting on anything.
 */
package cn.tordador.water.base.view;

public class InitManager {

    public int applyAsync(Object arg, Object arg2) {
        return 0;
    }

    public int asyncLoad(Object arg, Object arg2) {
        return 0;
    }

    public static InitManager init(Object arg, Object arg2, Object arg3) {
        return new InitManager();
    }
}
