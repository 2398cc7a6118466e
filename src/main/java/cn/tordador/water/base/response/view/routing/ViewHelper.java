/*
 * hideView always returns 0 and touches no view.
 */
package cn.tordador.water.base.response.view.routing;

public class ViewHelper {

    public int hideView() {
        return 0;
    }
}
