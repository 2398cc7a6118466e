/*
 * processRequest takes two ints and has an empty body, and validateQuota always returns 0.
 */
package cn.tordador.water.base.page.view.model;

public class EagleModel {

    public void processRequest(int value, int value2) {
    }

    public int validateQuota() {
        return 0;
    }
}
