/*
 * hideViews and show both have empty bodies, and the flag passed to show is never read.
 */
package cn.tordador.water.base.data;

public class VisibilityData {

    public static void hideViews() {
    }

    public void show(boolean flag) {
    }
}
