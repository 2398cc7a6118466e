/*
 * fetchInfo and findInfo both return zero regardless of their arguments.
 */
package cn.tordador.water.base.output.gateway.format;

public class InfoResponse {

    public static int fetchInfo() {
        return 0;
    }

    public static int findInfo(Object arg, boolean flag) {
        return 0;
    }
}
