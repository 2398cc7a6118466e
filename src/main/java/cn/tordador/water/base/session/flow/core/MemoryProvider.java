/*
 * fetchNode ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.session.flow.core;

public class MemoryProvider {

    public static int fetchNode(Object arg, boolean flag) {
        return 0;
    }
}
