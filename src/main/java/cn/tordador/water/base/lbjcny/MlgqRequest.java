/*
 * The static methods share no state and can run in any order; most take no arguments and return
 * nothing.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;

public class MlgqRequest {

    public static void activateNnhs() {
    }

    public static void checkOspriqrv() {
    }

    public static void findDzsu() {
    }

    public static void handleResponse() {
    }

    public static void isTjbafdih() {
    }

    public static void processKevxgik() {
    }

    public static void refreshCache() {
    }

    /**
     * Always returns 0, whatever was called before it.
     */
    public static int reloadAkzdvjs() {
        return 0;
    }

    public static void saveDcfre(Object arg, int value, Object arg2) {
    }

    public static void switchIfuaitcr() {
    }

    /**
     * Constructs a new FgjwUtil on every call, so callers never share an instance obtained through
     * this method.
     */
    public static FgjwUtil updateOsxy() {
        return new FgjwUtil();
    }
}
