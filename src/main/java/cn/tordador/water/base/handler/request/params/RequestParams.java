/*
 * measureLoad takes no input and has an empty body.
 */
package cn.tordador.water.base.handler.request.params;

public class RequestParams {

    public void measureLoad() {
    }
}
