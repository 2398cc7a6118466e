/*
 * Static input parse that ignores its three objects and produces nothing.
 */
package cn.tordador.water.base.io.wrap.engine;

public class ParseWrapper {

    public static void parseInput(Object arg, Object arg2, Object arg3) {
    }
}
