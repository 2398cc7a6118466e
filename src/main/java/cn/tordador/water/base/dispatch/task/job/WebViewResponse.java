/*
 * hideWebView is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.task.job;

public class WebViewResponse {

    public static void hideWebView() {
    }
}
