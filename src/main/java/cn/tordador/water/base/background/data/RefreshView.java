/*
 * pauseRefresh returns zero and leaves no paused state behind.
 */
package cn.tordador.water.base.background.data;

public class RefreshView {

    public static int pauseRefresh() {
        return 0;
    }
}
