/*
 * computeStatusCode computes nothing and always returns the status code 0.
 */
package cn.tordador.water.base.loader;

public class LimitAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
