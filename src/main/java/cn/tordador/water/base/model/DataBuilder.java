/*
 * checkSample returns zero for any sample, and showDataInView returns without touching either
 * argument.
 */
package cn.tordador.water.base.model;

public class DataBuilder {

    public int checkSample(Object arg) {
        return 0;
    }

    public void showDataInView(Object arg, Object arg2) {
    }
}
