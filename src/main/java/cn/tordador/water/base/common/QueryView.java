/*
 * disableQuery returns 0 for any argument without reading it.
 */
package cn.tordador.water.base.common;

public class QueryView {

    public int disableQuery(Object arg) {
        return 0;
    }
}
