/*
 * computeStatus has an empty body and returns nothing.
 */
package cn.tordador.water.base.session.result;

public class StatusWrapper {

    public void computeStatus() {
    }
}
