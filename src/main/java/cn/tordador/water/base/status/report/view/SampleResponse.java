/*
 * The static switchSample returns zero on every call.
 */
package cn.tordador.water.base.status.report.view;

public class SampleResponse {

    public static int switchSample() {
        return 0;
    }
}
