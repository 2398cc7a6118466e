/*
 * Stateless static helpers: hasEirjm always returns false whatever its arguments, and the void
 * methods do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class GwcmxvCallback {

    public static void deselectHyshlnkw() {
    }

    public static boolean hasEirjm(Object arg, String text, String text2) {
        return false;
    }

    public static void hideFauoagwq(Object arg) {
    }

    public static void setMggw() {
    }
}
