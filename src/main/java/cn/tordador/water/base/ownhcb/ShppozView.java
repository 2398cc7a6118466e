/*
 * Static query-style methods that hold no state; each returns a constant regardless of input, so
 * results never vary between calls.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;

public class ShppozView {

    public static int checkKvfhip(Object arg, String text) {
        return 0;
    }

    public static int getNuuqbmw(int value) {
        return 0;
    }

    public static boolean selectUknath(String text) {
        return false;
    }

    public static int switchRpdmiisw() {
        return 0;
    }

    /**
     * The FgjwUtil and both objects are never read, so passing null for any of them still yields
     * an empty string.
     */
    public static String validateLalccb(FgjwUtil fgjwUtil, Object arg, Object arg2) {
        return "";
    }
}
