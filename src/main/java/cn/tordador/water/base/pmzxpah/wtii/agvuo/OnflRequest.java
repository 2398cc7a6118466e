/*
 * Groups static helpers and one instance method, none of which reads a field or an argument. The
 * boolean query gives false, the int methods give 0, and toggleOtukjnz builds a new OnflRequest on
 * each call.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class OnflRequest {

    public static boolean findIohkgq() {
        return false;
    }

    public static void resetOpdra() {
    }

    public static int stopLzax() {
        return 0;
    }

    public static void syncRclkzywr(Object arg, boolean flag) {
    }

    public static int toggleIntentView(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static OnflRequest toggleOtukjnz(Object arg, Object arg2, Object arg3) {
        return new OnflRequest();
    }

    public int updatePtghp() {
        return 0;
    }
}
