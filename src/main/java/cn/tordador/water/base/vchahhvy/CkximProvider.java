/*
 * Collects seven static methods: checkGekzxjb and saveOxgan always return 0, and the five void
 * methods have empty bodies, so no order of calls matters.
 */
package cn.tordador.water.base.vchahhvy;

public class CkximProvider {

    public static int checkGekzxjb() {
        return 0;
    }

    public static void closeHjyszpl() {
    }

    public static void handleNfeabx() {
    }

    public static void hideBymbndvh() {
    }

    public static void initFbif() {
    }

    public static void resetSession() {
    }

    public static int saveOxgan(Object arg, Object arg2) {
        return 0;
    }
}
