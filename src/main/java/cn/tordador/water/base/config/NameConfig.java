/*
 * isConfigured is void, so it reports nothing, and it has no effect.
 */
package cn.tordador.water.base.config;

public class NameConfig {

    public void isConfigured() {
    }
}
