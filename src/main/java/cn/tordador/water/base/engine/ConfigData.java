/*
 * loadConfig takes a flag and an object and loads nothing.
 */
package cn.tordador.water.base.engine;

public class ConfigData {

    public void loadConfig(boolean flag, Object arg) {
    }
}
