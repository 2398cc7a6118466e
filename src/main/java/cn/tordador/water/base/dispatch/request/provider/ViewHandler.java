/*
 * buildView has an empty body and builds nothing.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class ViewHandler {

    public void buildView() {
    }
}
