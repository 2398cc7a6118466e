/*
 * Static findSource returns 0 unconditionally and does no lookup.
 */
package cn.tordador.water.base.config.settings.factory;

public class SourceConfig {

    public static int findSource() {
        return 0;
    }
}
