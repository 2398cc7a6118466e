/*
 * Exposes a static buildUpgrade whose body is empty and builds nothing.
 */
package cn.tordador.water.base.support;

public class UpgradeBase {

    public static void buildUpgrade() {
    }
}
