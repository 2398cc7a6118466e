/*
 * Static closeOutput returns an empty string, and static closeQuota always returns zero.
 */
package cn.tordador.water.base.worker;

public class CloseListener {

    public static String closeOutput() {
        return "";
    }

    public static int closeQuota() {
        return 0;
    }
}
