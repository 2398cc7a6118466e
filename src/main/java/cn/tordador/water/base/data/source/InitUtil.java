/*
 * init takes no input, and its empty body changes no state.
 */
package cn.tordador.water.base.data.source;

public class InitUtil {

    public static void init() {
    }
}
