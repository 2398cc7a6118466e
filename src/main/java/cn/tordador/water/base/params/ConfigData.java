/*
 * Static deactivate has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.params;

public class ConfigData {

    public static void deactivate() {
    }
}
