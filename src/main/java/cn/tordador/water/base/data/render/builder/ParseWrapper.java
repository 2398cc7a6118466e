/*
 * parseWrapper ignores its three arguments and returns without effect.
 */
package cn.tordador.water.base.data.render.builder;

public class ParseWrapper {

    public static void parseWrapper(Object arg, Object arg2, Object arg3) {
    }
}
