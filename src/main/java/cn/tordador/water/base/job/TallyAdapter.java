/*
 * Static computeStatusCode computes nothing and always returns 0.
 */
package cn.tordador.water.base.job;

public class TallyAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
