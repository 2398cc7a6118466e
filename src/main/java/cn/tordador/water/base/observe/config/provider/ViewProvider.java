/*
 * fetchView ignores its argument, and both it and renderView have empty bodies.
 */
package cn.tordador.water.base.observe.config.provider;

public class ViewProvider {

    public void fetchView(Object arg) {
    }

    public void renderView() {
    }
}
