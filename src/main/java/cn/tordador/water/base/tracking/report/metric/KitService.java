/*
 * isKit returns nothing rather than a boolean, and its body is empty.
 */
package cn.tordador.water.base.tracking.report.metric;

public class KitService {

    public void isKit() {
    }
}
