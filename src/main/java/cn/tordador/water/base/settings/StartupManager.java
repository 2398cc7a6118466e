/*
 * fetchCycle, validateKeys and validateStartup are static calls that each return 0 whatever
 * objects are passed.
 */
package cn.tordador.water.base.settings;

public class StartupManager {

    public static int fetchCycle(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int validateKeys(Object arg, Object arg2) {
        return 0;
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
