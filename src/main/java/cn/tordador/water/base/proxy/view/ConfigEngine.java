/*
 * The buildConfigMap method builds no map, since its body is empty.
 */
package cn.tordador.water.base.proxy.view;

public class ConfigEngine {

    public void buildConfigMap() {
    }
}
