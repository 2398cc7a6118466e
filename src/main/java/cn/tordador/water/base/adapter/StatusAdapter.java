/*
 * computeStatusCode computes nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
