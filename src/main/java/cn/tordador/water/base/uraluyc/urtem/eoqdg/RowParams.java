/*
 * getRowCount is void with an empty body; it yields no value.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class RowParams {

    public void getRowCount(Object arg, Object arg2) {
    }
}
