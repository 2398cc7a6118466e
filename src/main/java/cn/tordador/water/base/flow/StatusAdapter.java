/*
 * computeStatusCode computes nothing and always returns 0.
 */
package cn.tordador.water.base.flow;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
