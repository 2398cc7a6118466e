/*
 * parseInput is static, accepts three arguments and returns without parsing them.
 */
package cn.tordador.water.base.dispatch;

public class ParseManager {

    public static void parseInput(Object arg, Object arg2, Object arg3) {
    }
}
