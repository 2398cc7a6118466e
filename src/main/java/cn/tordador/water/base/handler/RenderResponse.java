/*
 * renderResult ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.handler;

public class RenderResponse {

    public int renderResult(Object arg, boolean flag) {
        return 0;
    }
}
