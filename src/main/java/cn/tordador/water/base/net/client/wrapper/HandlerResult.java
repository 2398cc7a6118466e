/*
 * Returns zero for any three arguments from an instance method.
 */
package cn.tordador.water.base.net.client.wrapper;

public class HandlerResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
