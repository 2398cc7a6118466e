/*
 * Offers buildView, an instance call whose body builds nothing and returns.
 */
package cn.tordador.water.base.callback;

public class ViewCallback {

    public void buildView() {
    }
}
