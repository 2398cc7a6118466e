/*
 * buildConfigMap accepts a text argument and performs no action with it.
 */
package cn.tordador.water.base.builders;

public class ConfigMapWrapper {

    public void buildConfigMap(String text) {
    }
}
