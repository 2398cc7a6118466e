/*
 * Static query that always returns false, since it has no state to check.
 */
package cn.tordador.water.base.settings;

public class HelpObserver {

    public static boolean hasHelp() {
        return false;
    }
}
