/*
 * loadConfig does nothing, and no configuration is read.
 */
package cn.tordador.water.base.ui;

public class GestureConfig {

    public void loadConfig() {
    }
}
