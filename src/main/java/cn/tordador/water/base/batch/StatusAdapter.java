/*
 * computeStatusCode computes nothing and always returns zero.
 */
package cn.tordador.water.base.batch;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
