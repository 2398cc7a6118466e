/*
 * buildSchema is static and does nothing with its three arguments.
 */
package cn.tordador.water.base.startup.config.helper;

public class SchemaConfig {

    public static void buildSchema(Object arg, Object arg2, Object arg3) {
    }
}
