/*
 * Static checkInfo has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.config.result.wrappers;

public class ConfigInfo {

    public static void checkInfo() {
    }
}
