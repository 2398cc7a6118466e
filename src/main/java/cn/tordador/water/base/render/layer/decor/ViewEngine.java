/*
 * createView is void, so no view is returned to callers.
 */
package cn.tordador.water.base.render.layer.decor;

public class ViewEngine {

    public void createView() {
    }
}
