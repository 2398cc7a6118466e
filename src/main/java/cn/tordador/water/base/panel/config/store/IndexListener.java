/*
 * The static enableIndex always returns 0.
 */
package cn.tordador.water.base.panel.config.store;

public class IndexListener {

    public static int enableIndex() {
        return 0;
    }
}
