/*
 * The instance method always returns the empty string.
 */
package cn.tordador.water.base.job.params.core;

public class ConfigResponse {

    public String findConfig() {
        return "";
    }
}
