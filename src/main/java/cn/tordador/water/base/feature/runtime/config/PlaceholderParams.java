/*
 * buildPlaceholderView takes no input, builds nothing, and returns nothing.
 */
package cn.tordador.water.base.feature.runtime.config;

public class PlaceholderParams {

    public void buildPlaceholderView() {
    }
}
