/*
 * currentFlags and flag are both static, and both always return 0.
 */
package cn.tordador.water.base.manager;

public class FlagCallback {

    public static int currentFlags() {
        return 0;
    }

    public static int flag() {
        return 0;
    }
}
