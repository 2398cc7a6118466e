/*
 * Static calls with no shared state; closeBlrk returns 0 for any flag and value, and hideJihsf
 * ignores the KitrzgpfService it receives, so null is accepted.
 */
package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;

public class SdltibModel {

    public static void clearEpwmnpf() {
    }

    public static int closeBlrk(boolean flag, int value) {
        return 0;
    }

    public static void handleTnzzov() {
    }

    public static void hideCqzjfcpq() {
    }

    public static void hideJihsf(KitrzgpfService kitrzgpfService, Object arg) {
    }

    public static void resumeTrbkygz() {
    }

    public static void switchActivity() {
    }

    public static void switchNyafwjb() {
    }
}
