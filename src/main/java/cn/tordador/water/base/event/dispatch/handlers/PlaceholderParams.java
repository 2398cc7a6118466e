/*
 * buildPlaceholderView has an empty body and builds nothing.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class PlaceholderParams {

    public void buildPlaceholderView() {
    }
}
