/*
 * buildUpgrade is static, has no side effects, and always returns 0.
 */
package cn.tordador.water.base.data;

public class UpgradeBase {

    public static int buildUpgrade() {
        return 0;
    }
}
