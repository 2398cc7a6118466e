/*
 * Static checkConfig does no work, so callers get nothing back and nothing changes.
 */
package cn.tordador.water.base.config.result.wrappers;

public class ConfigModel {

    public static void checkConfig() {
    }
}
