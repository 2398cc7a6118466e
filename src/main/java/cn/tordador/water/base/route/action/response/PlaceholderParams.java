/*
 * Builds a placeholder view through a call that creates nothing and returns nothing.
 */
package cn.tordador.water.base.route.action.response;

public class PlaceholderParams {

    public void buildPlaceholderView() {
    }
}
