/*
 * Static buildUpgrade takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class UpgradeBase {

    public static int buildUpgrade() {
        return 0;
    }
}
