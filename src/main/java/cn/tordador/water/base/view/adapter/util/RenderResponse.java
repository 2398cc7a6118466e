/*
 * renderResult is an instance method that always returns zero.
 */
package cn.tordador.water.base.view.adapter.util;

public class RenderResponse {

    public int renderResult() {
        return 0;
    }
}
