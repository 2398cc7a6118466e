/*
 * The init overloads ignore their inputs and return 0. initGcmqd instead builds a new BcoubManager
 * on each call and leaves its KitrzgpfService argument unused.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.BcoubManager;

public class UrdtrgpManager {

    public static int createXnxd() {
        return 0;
    }

    public static int init() {
        return 0;
    }

    public static int init(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static BcoubManager initGcmqd(Object arg, KitrzgpfService kitrzgpfService, Object arg2) {
        return new BcoubManager();
    }
}
