/*
 * build has an empty body and returns nothing, so calling it changes no state.
 */
package cn.tordador.water.base.notify.overlay;

public class LayoutConfig {

    public static void build() {
    }
}
