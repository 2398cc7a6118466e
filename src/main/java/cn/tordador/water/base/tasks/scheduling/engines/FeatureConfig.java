/*
 * The static disable takes nothing and does nothing.
 */
package cn.tordador.water.base.tasks.scheduling.engines;

public class FeatureConfig {

    public static void disable() {
    }
}
