/*
 * buildCache accepts two objects of any type and performs no work.
 */
package cn.tordador.water.base.account.auth.request;

public class BuildCallback {

    public static void buildCache(Object arg, Object arg2) {
    }
}
