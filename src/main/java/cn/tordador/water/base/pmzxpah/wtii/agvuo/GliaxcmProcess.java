/*
 * Has five static methods with no shared state: hasWnhavy always returns false, initRaunxzm
 * returns 0 for any Integer including null, and the rest do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class GliaxcmProcess {

    public static void deactivateNqggp() {
    }

    public static void findAnjtzil(int value, Object arg, Object arg2) {
    }

    public static boolean hasWnhavy() {
        return false;
    }

    public static int initRaunxzm(Integer number) {
        return 0;
    }

    public static void reloadConfig() {
    }
}
