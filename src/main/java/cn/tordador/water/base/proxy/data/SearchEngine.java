/*
 * Static findEngine ignores all three arguments and looks up nothing.
 */
package cn.tordador.water.base.proxy.data;

public class SearchEngine {

    public static void findEngine(Object arg, Object arg2, Object arg3) {
    }
}
