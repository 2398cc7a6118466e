/*
 * onUpdate is static and has an empty body.
 */
package cn.tordador.water.base.common.provider.factory;

public class ProviderListener {

    public static void onUpdate() {
    }
}
