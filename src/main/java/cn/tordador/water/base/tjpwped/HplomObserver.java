/*
 * An observer with no state whose methods ignore their inputs. findHdxpcztu builds a new observer,
 * hasJpcs builds a new SxhtofuService, initSync returns 0, and the void methods do nothing.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;

public class HplomObserver {

    /**
     * The Integer may be null; it is never unboxed, so null raises no exception.
     */
    public static void buildJrvcy(Integer number) {
    }

    public static void deleteRnowwhox(boolean flag, Object arg) {
    }

    public static HplomObserver findHdxpcztu(boolean flag, MollseThread mollseThread) {
        return new HplomObserver();
    }

    public static SxhtofuService hasJpcs() {
        return new SxhtofuService();
    }

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }

    public void selectDsoktlk() {
    }

    public static void switchAqvkak(String text) {
    }
}
