/*
 * Static resumeMeter takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.launch;

public class MeterConfig {

    public static void resumeMeter() {
    }
}
