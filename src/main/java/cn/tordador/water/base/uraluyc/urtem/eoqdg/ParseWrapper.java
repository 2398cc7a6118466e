/*
 * parse reads none of its three arguments and returns immediately.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ParseWrapper {

    public static void parse(Object arg, Object arg2, Object arg3) {
    }
}
