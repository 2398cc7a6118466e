/*
 * buildUpgrade builds nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class UpgradeBase {

    public static int buildUpgrade() {
        return 0;
    }
}
