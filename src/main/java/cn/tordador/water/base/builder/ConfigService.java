/*
 * Accepts an int through an instance method that reloads nothing and stores nothing.
 */
package cn.tordador.water.base.builder;

public class ConfigService {

    public void reloadConfig(int value) {
    }
}
