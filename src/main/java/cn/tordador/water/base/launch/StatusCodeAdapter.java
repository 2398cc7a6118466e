/*
 * Static computeStatusCode takes no arguments and returns zero on every call.
 */
package cn.tordador.water.base.launch;

public class StatusCodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
