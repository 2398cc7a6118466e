/*
 * createLimit is static and always returns zero.
 */
package cn.tordador.water.base.network;

public class LimitManager {

    public static int createLimit() {
        return 0;
    }
}
