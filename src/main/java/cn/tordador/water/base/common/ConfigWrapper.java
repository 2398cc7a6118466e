/*
 * applyConfig and buildConfigMap both accept input and perform no action.
 */
package cn.tordador.water.base.common;

public class ConfigWrapper {

    public static void applyConfig(Object arg, String text) {
    }

    public void buildConfigMap(int value) {
    }
}
