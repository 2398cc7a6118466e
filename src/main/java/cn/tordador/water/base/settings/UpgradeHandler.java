/*
 * The static startUpgrade method ignores both of its arguments and returns zero every time.
 */
package cn.tordador.water.base.settings;

public class UpgradeHandler {

    public static int startUpgrade(Object arg, Object arg2) {
        return 0;
    }
}
