/*
 * Static buildUpgrade takes no input and always returns 0.
 */
package cn.tordador.water.base.action;

public class UpgradeBase {

    public static int buildUpgrade() {
        return 0;
    }
}
