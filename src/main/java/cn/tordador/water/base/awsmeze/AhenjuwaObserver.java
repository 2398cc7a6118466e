/*
 * The static closeNzsi returns a fresh AhenjuwaObserver, and every other method ignores its
 * arguments and returns 0, false or nothing. No state is shared, so the order of calls does not
 * matter.
 */
package cn.tordador.water.base.awsmeze;

import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;

public class AhenjuwaObserver {

    public static AhenjuwaObserver closeNzsi() {
        return new AhenjuwaObserver();
    }

    /**
     * Ignores the RspyParams and both objects, and the result is always 0.
     */
    public static int fetchQjae(RspyParams rspyParams, Object arg, Object arg2) {
        return 0;
    }

    public int isMvonpw() {
        return 0;
    }

    public static void refreshState() {
    }

    public static void renderFqozezf() {
    }

    /**
     * Neither flag nor the DwrfDecorator is read, so null is accepted for the decorator.
     */
    public static void resumeNccqqqm(boolean flag, DwrfDecorator dwrfDecorator, boolean flag2) {
    }

    /**
     * Reports false for any two strings, including null.
     */
    public boolean saveKemza(String text, String text2) {
        return false;
    }
}
