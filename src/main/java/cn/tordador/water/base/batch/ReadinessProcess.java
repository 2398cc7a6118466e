/*
 * checkReadiness checks nothing and returns zero on every call.
 */
package cn.tordador.water.base.batch;

public class ReadinessProcess {

    public static int checkReadiness() {
        return 0;
    }
}
