/*
 * Static dispatchRequest ignores its text and its object and dispatches nothing.
 */
package cn.tordador.water.base.result;

public class RequestAdapter {

    public static void dispatchRequest(String text, Object arg) {
    }
}
