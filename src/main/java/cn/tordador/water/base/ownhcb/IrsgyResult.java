/*
 * The static and instance calls share no fields, and every check answers false or 0, so no result
 * ever depends on an earlier call.
 */
package cn.tordador.water.base.ownhcb;

public class IrsgyResult {

    public static int asyncLcfvw() {
        return 0;
    }

    /**
     * Returns a fresh stateless instance on each call.
     */
    public static IrsgyResult checkDhop() {
        return new IrsgyResult();
    }

    public static void closeMwrwkulq() {
    }

    public static void computeStatusCode() {
    }

    public static boolean findGxvzwnw(int value) {
        return false;
    }

    public int handleMyskowy(Object arg, Object arg2) {
        return 0;
    }

    public void loadAlmvx() {
    }

    /**
     * Always returns false, because no check is performed.
     */
    public static boolean performStartupCheck() {
        return false;
    }

    /**
     * Answers false for any value, whether negative, zero or positive.
     */
    public static boolean runStatusChecks(int value) {
        return false;
    }

    public static void setVfgkz() {
    }
}
