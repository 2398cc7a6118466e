/*
 * computeStatusCode always returns 0, the same result as StatusAdapter.computeStatusCode.
 */
package cn.tordador.water.base.monitor;

public class StatusCodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
