/*
 * Static parseGlobal ignores its argument and always returns 0.
 */
package cn.tordador.water.base.plugin.graph.home;

public class NetworkResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
