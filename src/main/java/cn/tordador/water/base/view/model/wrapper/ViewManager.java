/*
 * initSession returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.view.model.wrapper;

public class ViewManager {

    public int initSession() {
        return 0;
    }
}
