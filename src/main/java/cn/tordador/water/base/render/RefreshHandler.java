/*
 * Static refreshData takes no input and refreshes nothing.
 */
package cn.tordador.water.base.render;

public class RefreshHandler {

    public static void refreshData() {
    }
}
