/*
 * computeStatusCode is static and always returns zero.
 */
package cn.tordador.water.base.views;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
