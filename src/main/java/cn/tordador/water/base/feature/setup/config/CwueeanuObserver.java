/*
 * Holds only static methods that ignore their arguments and change nothing, runMainFlow included.
 * renderYiaqclxl, the only one with a result, returns zero whatever string, object or LaairuConfig
 * it gets, so the order in which these methods are called does not matter.
 */
package cn.tordador.water.base.feature.setup.config;

import cn.tordador.water.base.awsmeze.LaairuConfig;

public class CwueeanuObserver {

    public static void doMuwhlfni() {
    }

    public static void hideHxzdlm(int value) {
    }

    public static void isLuchknw(Object arg, Object arg2) {
    }

    public static void processNiemfydz() {
    }

    public static void refreshCmuco(String text, Object arg, Object arg2) {
    }

    public static void renderUjwed() {
    }

    public static int renderYiaqclxl(String text, Object arg, LaairuConfig laairuConfig) {
        return 0;
    }

    public static void runMainFlow() {
    }

    public static void setEwtc(Object arg) {
    }
}
