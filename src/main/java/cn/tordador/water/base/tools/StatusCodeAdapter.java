/*
 * Static computeStatusCode computes nothing and always returns 0.
 */
package cn.tordador.water.base.tools;

public class StatusCodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
