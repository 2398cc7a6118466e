/*
 * The static parse ignores its three objects and produces no result.
 */
package cn.tordador.water.base.main;

public class ParseManager {

    public static void parse(Object arg, Object arg2, Object arg3) {
    }
}
