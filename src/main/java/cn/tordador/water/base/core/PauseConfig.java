/*
 * pauseConfig is an instance method that takes no input and does nothing.
 */
package cn.tordador.water.base.core;

public class PauseConfig {

    public void pauseConfig() {
    }
}
