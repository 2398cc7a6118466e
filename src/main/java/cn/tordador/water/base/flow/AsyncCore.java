/*
 * asyncLoad returns 0 immediately for any three arguments.
 */
package cn.tordador.water.base.flow;

public class AsyncCore {

    public int asyncLoad(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
