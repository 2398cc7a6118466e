/*
 * The static updateView method ignores both object arguments and performs no work.
 */
package cn.tordador.water.base.account.auth.request;

public class ViewWrapper {

    public static void updateView(Object arg, Object arg2) {
    }
}
