/*
 * parse is static, takes three objects, and has no effect.
 */
package cn.tordador.water.base.settings;

public class ParseManager {

    public static void parse(Object arg, Object arg2, Object arg3) {
    }
}
