/*
 * Static parseValue ignores the given object, parses nothing and returns 0.
 */
package cn.tordador.water.base.config.batch.manager;

public class ConfigResponse {

    public static int parseValue(Object arg) {
        return 0;
    }
}
