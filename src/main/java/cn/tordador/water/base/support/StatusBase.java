/*
 * computeStatus always returns 0, and findEntry has an empty body and returns nothing.
 */
package cn.tordador.water.base.support;

public class StatusBase {

    public int computeStatus() {
        return 0;
    }

    public void findEntry() {
    }
}
