/*
 * initConfig is an instance method that always returns 0.
 */
package cn.tordador.water.base.core;

public class ConfigService {

    public int initConfig() {
        return 0;
    }
}
