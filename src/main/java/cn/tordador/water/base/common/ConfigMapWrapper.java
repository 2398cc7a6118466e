/*
 * buildConfigMap accepts an int but builds nothing and returns nothing.
 */
package cn.tordador.water.base.common;

public class ConfigMapWrapper {

    public void buildConfigMap(int value) {
    }
}
