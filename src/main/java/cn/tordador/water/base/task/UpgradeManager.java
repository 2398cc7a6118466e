/*
 * createUpgrade is static and always returns zero.
 */
package cn.tordador.water.base.task;

public class UpgradeManager {

    public static int createUpgrade() {
        return 0;
    }
}
