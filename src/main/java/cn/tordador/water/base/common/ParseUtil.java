/*
 * Static parseConfig takes a flag and an object and has no effect.
 */
package cn.tordador.water.base.common;

public class ParseUtil {

    public static void parseConfig(boolean flag, Object arg) {
    }
}
