/*
 * Static helpers with fixed results: closeIntent and deselectYield do nothing, isCached builds a
 * fresh empty list on each call, and openYield returns 0.
 */
package cn.tordador.water.base.action;

import cn.tordador.water.base.state.BoxResponse;

import java.util.ArrayList;
import java.util.List;

public class YieldCallback {

    public static void closeIntent(Object arg, BoxResponse boxResponse) {
    }

    public static void deselectYield() {
    }

    public static List isCached() {
        return new ArrayList();
    }

    public static int openYield() {
        return 0;
    }
}
