/*
 * Static refreshBase ignores its flag and instance refreshValue takes no input; both return 0.
 */
package cn.tordador.water.base.service;

public class RefreshBase {

    public static int refreshBase(boolean flag) {
        return 0;
    }

    public int refreshValue() {
        return 0;
    }
}
