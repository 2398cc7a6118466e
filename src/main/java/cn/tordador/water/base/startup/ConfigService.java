/*
 * An instance method ignores its boolean argument and performs no action.
 */
package cn.tordador.water.base.startup;

public class ConfigService {

    public void reloadConfig(boolean flag) {
    }
}
