/*
 * clearResponse and fetchResponseCode both return 0 on every call.
 */
package cn.tordador.water.base.view.render.widget;

public class FetchResponse {

    public static int clearResponse() {
        return 0;
    }

    public static int fetchResponseCode() {
        return 0;
    }
}
