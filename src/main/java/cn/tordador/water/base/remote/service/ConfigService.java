/*
 * loadConfig takes an int and loads nothing into the instance.
 */
package cn.tordador.water.base.remote.service;

public class ConfigService {

    public void loadConfig(int value) {
    }
}
