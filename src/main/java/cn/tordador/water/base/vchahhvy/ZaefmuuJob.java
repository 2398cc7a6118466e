/*
 * Mixes static and instance methods that hold no state. doQtvzv builds a new ZaefmuuJob without
 * using its observer, so it is the only static way shown to get an instance. The String methods
 * return empty strings, toggleXtqiwxap returns false, and deselectWpxaz returns 0. The void
 * statics have no effect.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;

public class ZaefmuuJob {

    /**
     * An instance is needed to call this, but the result is 0 for any three arguments.
     */
    public int deselectWpxaz(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Builds a fresh ZaefmuuJob on each call and keeps no reference to the observer.
     */
    public static ZaefmuuJob doQtvzv(VxgrObserver vxgrObserver) {
        return new ZaefmuuJob();
    }

    public static void enableDkxjka() {
    }

    public static String isBvcb(int value, boolean flag) {
        return "";
    }

    public static void loadWsthvvr() {
    }

    public static void parseNrta() {
    }

    public static void selectXzpyqcsv() {
    }

    /**
     * Returns an empty string and leaves the SffnslData untouched.
     */
    public static String toggleAzfgynq(Object arg, SffnslData sffnslData) {
        return "";
    }

    public boolean toggleXtqiwxap() {
        return false;
    }
}
