/*
 * hideRegion accepts a string, ignores it, and returns nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class HideProvider {

    public void hideRegion(String text) {
    }
}
