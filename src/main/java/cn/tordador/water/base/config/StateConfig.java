/*
 * Instance method pauseState reads no fields and always returns 0.
 */
package cn.tordador.water.base.config;

public class StateConfig {

    public int pauseState() {
        return 0;
    }
}
