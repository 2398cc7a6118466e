/*
 * Static buildConfigMap returns void and builds no map from its int.
 */
package cn.tordador.water.base.provider;

public class ProviderListener {

    public static void buildConfigMap(int value) {
    }
}
