/*
 * runSyncCycle is static and always returns 0, with no loop and no state.
 */
package cn.tordador.water.base.notify;

public class NoticeView {

    public static int runSyncCycle() {
        return 0;
    }
}
