/*
 * refreshAgency ignores its objects and flag and always returns zero.
 */
package cn.tordador.water.base.task;

public class AgencyView {

    public int refreshAgency(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
