/*
 * Static parseAll accepts three objects and returns without reading or changing anything.
 */
package cn.tordador.water.base.service;

public class ParseManager {

    public static void parseAll(Object arg, Object arg2, Object arg3) {
    }
}
