/*
 * Static closeLimit and createLimit both return zero and share no state.
 */
package cn.tordador.water.base.service;

public class LimitManager {

    public static int closeLimit() {
        return 0;
    }

    public static int createLimit() {
        return 0;
    }
}
