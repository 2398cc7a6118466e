/*
 * setConfig is a static method with an empty body.
 */
package cn.tordador.water.base.common;

public class ConfigController {

    public static void setConfig() {
    }
}
