/*
 * Static calls with no shared state. dispatchAction, initIjmek and showUqmmfdpt return 0 whatever
 * arguments they receive, including the YnuopRequest. asyncSync and doCeat do nothing.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.vchahhvy.YnuopRequest;

public class OdabrzaBase {

    public static void asyncSync() {
    }

    public static int dispatchAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void doCeat() {
    }

    public static int initIjmek(YnuopRequest ynuopRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int showUqmmfdpt(Object arg, Object arg2, String text) {
        return 0;
    }
}
