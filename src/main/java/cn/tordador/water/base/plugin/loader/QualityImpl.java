/*
 * Static asyncGauge always returns 0, and static initializeServices does nothing.
 */
package cn.tordador.water.base.plugin.loader;

public class QualityImpl {

    public static int asyncGauge() {
        return 0;
    }

    public static void initializeServices() {
    }
}
