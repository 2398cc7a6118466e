/*
 * loadSettings takes no input, loads nothing and returns immediately.
 */
package cn.tordador.water.base.config;

public class LoadSettings {

    public void loadSettings() {
    }
}
