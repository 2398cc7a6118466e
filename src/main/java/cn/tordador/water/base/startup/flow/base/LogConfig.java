/*
 * tagFor returns an empty string whether the flag is true or false.
 */
package cn.tordador.water.base.startup.flow.base;

public class LogConfig {

    public static String tagFor(boolean flag) {
        return "";
    }
}
