/*
 * Static buildUpgrade takes no input and always answers false.
 */
package cn.tordador.water.base.owner;

public class UpgradeBase {

    public static boolean buildUpgrade() {
        return false;
    }
}
