/*
 * computeStatusCode is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.requests;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
