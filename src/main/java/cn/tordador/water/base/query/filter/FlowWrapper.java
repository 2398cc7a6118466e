/*
 * The checkFlow method ignores both its object and its flag and returns 0.
 */
package cn.tordador.water.base.query.filter;

public class FlowWrapper {

    public int checkFlow(Object arg, boolean flag) {
        return 0;
    }
}
