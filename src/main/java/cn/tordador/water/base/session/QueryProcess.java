/*
 * buildQuery takes no arguments and has no effect on any state.
 */
package cn.tordador.water.base.session;

public class QueryProcess {

    public void buildQuery() {
    }
}
