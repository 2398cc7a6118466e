/*
 * stopJxuyq and stopManager are static factories that each return a new TawirxqController,
 * refreshWmmbzxyd returns 0 for any int, and the static void methods do nothing.
 */
package cn.tordador.water.base.ixiqjh;

public class TawirxqController {

    public static void processKsplikf() {
    }

    public static void refreshMerov(boolean flag, String text, Object arg) {
    }

    public int refreshWmmbzxyd(int value) {
        return 0;
    }

    public static void resumeUxbo(Object arg, Object arg2, Object arg3) {
    }

    public static TawirxqController stopJxuyq() {
        return new TawirxqController();
    }

    public static TawirxqController stopManager() {
        return new TawirxqController();
    }
}
