/*
 * Returns zero for any combination of argument and flag, keeping no state.
 */
package cn.tordador.water.base.net.call.request;

public class CheckResponse {

    public static int find(Object arg, boolean flag) {
        return 0;
    }
}
