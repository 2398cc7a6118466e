/*
 * Instance toggleSearch returns 0 on every call and changes no state.
 */
package cn.tordador.water.base.view.render.holder;

public class SearchListener {

    public int toggleSearch() {
        return 0;
    }
}
