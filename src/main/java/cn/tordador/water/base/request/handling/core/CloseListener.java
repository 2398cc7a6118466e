/*
 * Static close releases nothing and always returns zero, whatever calls came before it.
 */
package cn.tordador.water.base.request.handling.core;

public class CloseListener {

    public static int close() {
        return 0;
    }
}
