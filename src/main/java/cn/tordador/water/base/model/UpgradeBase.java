/*
 * The static buildUpgrade returns zero and builds nothing.
 */
package cn.tordador.water.base.model;

public class UpgradeBase {

    public static int buildUpgrade() {
        return 0;
    }
}
