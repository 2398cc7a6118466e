/*
 * buildConfigMap ignores its string argument and builds nothing.
 */
package cn.tordador.water.base.launch;

public class ConfigMapWrapper {

    public void buildConfigMap(String text) {
    }
}
