/*
 * Static buildUpgrade always returns zero and holds no state.
 */
package cn.tordador.water.base.store;

public class UpgradeBase {

    public static int buildUpgrade() {
        return 0;
    }
}
