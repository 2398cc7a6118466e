/*
 * The static methods share no state; those taking TurxInfo, SamimlyResponse or CopbhManager accept
 * them without reading, so null is accepted too.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.gcflcr.TurxInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;

public class MqrvrobObserver {

    public static void asyncIzre() {
    }

    /**
     * The int is ignored, so any value, zero or negative, gives the same outcome.
     */
    public static void checkGcons(int value, SamimlyResponse samimlyResponse) {
    }

    public static void deactivateOngrxueu(TurxInfo turxInfo) {
    }

    public static void deactivateQjetzw() {
    }

    public static void selectSzcx() {
    }

    public static void updateSlzqq(int value, CopbhManager copbhManager) {
    }
}
