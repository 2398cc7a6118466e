/*
 * Static parseHolder takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.flow.dispatch.proxy;

public class HolderAdapter {

    public static void parseHolder() {
    }
}
