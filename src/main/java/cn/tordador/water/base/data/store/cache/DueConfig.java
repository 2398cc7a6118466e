/*
 * Static clearDue returns 0 for either flag value. findDue builds a new DueConfig, whose switchDue
 * does nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class DueConfig {

    public static int clearDue(boolean flag) {
        return 0;
    }

    public static DueConfig findDue() {
        return new DueConfig();
    }

    public void switchDue() {
    }
}
