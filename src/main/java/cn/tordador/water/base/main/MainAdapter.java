/*
 * The static computeStatusCode computes nothing and always returns zero.
 */
package cn.tordador.water.base.main;

public class MainAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
