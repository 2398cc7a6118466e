/*
 * runStartupSequence does nothing and startHelper always returns zero, so the order of the two
 * calls has no effect.
 */
package cn.tordador.water.base.helper.sync.info;

public class StartupHelper {

    public static void runStartupSequence() {
    }

    public static int startHelper() {
        return 0;
    }
}
