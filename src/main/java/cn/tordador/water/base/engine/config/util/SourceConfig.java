/*
 * The static no-argument method always returns zero.
 */
package cn.tordador.water.base.engine.config.util;

public class SourceConfig {

    public static int findSource() {
        return 0;
    }
}
