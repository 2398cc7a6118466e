/*
 * Static calls sharing no state; activateKilmsp ignores its IkzdxjgBase and fetchCuglp its
 * JckumBuilder, createFfghbyo and enableDnvegvq always return 0, and startNgzgc always returns
 * false.
 */
package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;

public class WcoypvyqBuilder {

    public static void activateKilmsp(IkzdxjgBase ikzdxjgBase) {
    }

    public static void activateTtib() {
    }

    public static int createFfghbyo(Object arg, Integer number) {
        return 0;
    }

    public static void disableAqcmlw() {
    }

    public static int enableDnvegvq(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void fetchCuglp(boolean flag, JckumBuilder jckumBuilder) {
    }

    public static void getKwfuxne(Object arg, Object arg2, int value) {
    }

    public static void loadXaqb() {
    }

    /**
     * All three ints are ignored, so any values, negatives included, are accepted.
     */
    public static void openOuzwhl(int value, int value2, int value3) {
    }

    public static boolean startNgzgc() {
        return false;
    }
}
