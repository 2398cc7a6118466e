/*
 * computeStatusCode is static and returns the constant 0.
 */
package cn.tordador.water.base.flow;

public class StatusCodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
