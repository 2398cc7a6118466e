/*
 * isPending always reports false, and saveEntry ignores every argument and returns zero.
 */
package cn.tordador.water.base.account.auth.flow;

public class SaveSettings {

    public static boolean isPending() {
        return false;
    }

    public static int saveEntry(int value, Object arg, Object arg2) {
        return 0;
    }
}
