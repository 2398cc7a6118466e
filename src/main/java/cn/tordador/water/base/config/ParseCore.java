/*
 * parseInput is static and returns zero for any three arguments.
 */
package cn.tordador.water.base.config;

public class ParseCore {

    public static int parseInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
