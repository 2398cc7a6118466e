/*
 * parseQuery returns 0 for any argument, and selectItem takes no action.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class QueryResponse {

    public int parseQuery(Object arg) {
        return 0;
    }

    public void selectItem(Object arg, Object arg2, Object arg3) {
    }
}
