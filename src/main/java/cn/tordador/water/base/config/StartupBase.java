/*
 * Instance method activate takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class StartupBase {

    public void activate() {
    }
}
