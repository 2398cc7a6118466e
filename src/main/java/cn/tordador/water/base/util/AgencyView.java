/*
 * clearAgency returns zero for any two arguments and changes no state.
 */
package cn.tordador.water.base.util;

public class AgencyView {

    public int clearAgency(Object arg, Object arg2) {
        return 0;
    }
}
