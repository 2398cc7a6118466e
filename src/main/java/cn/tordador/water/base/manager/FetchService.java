/*
 * Static fetch ignores its three object arguments and has no effect.
 */
package cn.tordador.water.base.manager;

public class FetchService {

    public static void fetch(Object arg, Object arg2, Object arg3) {
    }
}
