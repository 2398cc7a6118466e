/*
 * Static pauseScroll always returns 0 and keeps no scroll state.
 */
package cn.tordador.water.base.view.list;

public class RowView {

    public static int pauseScroll() {
        return 0;
    }
}
