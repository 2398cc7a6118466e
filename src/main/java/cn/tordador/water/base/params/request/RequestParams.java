/*
 * deselectRequest returns a new RequestParams on each call, while getParams and syncRequest do
 * nothing and share no state.
 */
package cn.tordador.water.base.params.request;

public class RequestParams {

    public static RequestParams deselectRequest() {
        return new RequestParams();
    }

    public static void getParams() {
    }

    public void syncRequest() {
    }
}
