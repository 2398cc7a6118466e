/*
 * Static processFlag returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.data.store.config;

public class ConfigService {

    public static int processFlag(boolean flag) {
        return 0;
    }
}
