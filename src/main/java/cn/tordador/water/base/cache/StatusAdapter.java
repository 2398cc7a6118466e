/*
 * computeStatusCode is static and always returns 0.
 */
package cn.tordador.water.base.cache;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
