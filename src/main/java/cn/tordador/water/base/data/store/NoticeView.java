/*
 * Static pauseRefresh returns 0 each time it is called and holds no state.
 */
package cn.tordador.water.base.data.store;

public class NoticeView {

    public static int pauseRefresh() {
        return 0;
    }
}
