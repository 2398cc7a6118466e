/*
 * deactivateWrapper returns a new ViewWrapper instance on every call.
 */
package cn.tordador.water.base.view.model.wrapper;

public class ViewCore {

    public ViewWrapper deactivateWrapper() {
        return new ViewWrapper();
    }
}
