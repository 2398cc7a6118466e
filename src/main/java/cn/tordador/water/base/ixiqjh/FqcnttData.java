/*
 * A mix of static and instance methods on a class with no fields; prepareAdapter returns a new
 * FqcnttData and onAztlqxoo a new BxwcjAdapter on each call, hideTtnoaevd returns 0, and the void
 * methods ignore their arguments.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;

public class FqcnttData {

    public void deactivateTxaethl() {
    }

    /**
     * Returns false for every pair of arguments, even when both are null.
     */
    public static boolean deselectJzxt(Object arg, Object arg2) {
        return false;
    }

    public static void dispatchResultCode() {
    }

    public void enableKlxcx(Object arg, boolean flag) {
    }

    public static void fetchSuvsqwkj() {
    }

    /**
     * Returns false without reading the KyabxnResult or the other argument.
     */
    public static boolean hideKowuz(KyabxnResult kyabxnResult, Object arg) {
        return false;
    }

    public static int hideTtnoaevd() {
        return 0;
    }

    public static BxwcjAdapter onAztlqxoo() {
        return new BxwcjAdapter();
    }

    public static FqcnttData prepareAdapter() {
        return new FqcnttData();
    }

    public static void switchHykggka() {
    }

    public static void updateOqkdu(Object arg) {
    }

    public static void validateKsom() {
    }
}
