/*
 * Static loadConfigMap takes no input and loads nothing.
 */
package cn.tordador.water.base.tracking;

public class ConfigMapListener {

    public static void loadConfigMap() {
    }
}
