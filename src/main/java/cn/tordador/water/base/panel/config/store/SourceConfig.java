/*
 * The static findSource always returns 0.
 */
package cn.tordador.water.base.panel.config.store;

public class SourceConfig {

    public static int findSource() {
        return 0;
    }
}
