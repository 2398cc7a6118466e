/*
 * Static refresh takes no input and returns without any side effects.
 */
package cn.tordador.water.base.data.model.settings;

public class RefreshCallback {

    public static void refresh() {
    }
}
