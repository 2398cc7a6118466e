/*
 * deselectRange ignores its object and int, and showProgress does nothing either.
 */
package cn.tordador.water.base.data.remote.api;

public class RequestBuilder {

    public static void deselectRange(Object arg, int value) {
    }

    public static void showProgress() {
    }
}
