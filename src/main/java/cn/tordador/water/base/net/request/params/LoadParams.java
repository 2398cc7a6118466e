/*
 * measureLoad has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.net.request.params;

public class LoadParams {

    public void measureLoad() {
    }
}
