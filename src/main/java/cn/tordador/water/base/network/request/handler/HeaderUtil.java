/*
 * openHeaders always returns 0, and the class holds no state.
 */
package cn.tordador.water.base.network.request.handler;

public class HeaderUtil {

    public int openHeaders() {
        return 0;
    }
}
