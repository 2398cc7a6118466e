/*
 * computeStatusCode always returns 0, and StatusCodeAdapter has an identical static method.
 */
package cn.tordador.water.base.monitor;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
