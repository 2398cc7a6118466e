/*
 * The static openConfig and the instance startInfo both ignore all their arguments.
 */
package cn.tordador.water.base.config;

public class ConfigInfo {

    public static void openConfig(Object arg, int value, int value2) {
    }

    public void startInfo(Object arg, Object arg2, Object arg3) {
    }
}
