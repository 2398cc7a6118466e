/*
 * A static, argument-free mode setter whose body is empty, so no mode changes.
 */
package cn.tordador.water.base.engines;

public class ConfigEngine {

    public static void setMode() {
    }
}
