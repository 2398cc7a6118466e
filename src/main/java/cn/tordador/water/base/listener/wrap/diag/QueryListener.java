/*
 * Instance refreshQuery has an empty body and does nothing.
 */
package cn.tordador.water.base.listener.wrap.diag;

public class QueryListener {

    public void refreshQuery() {
    }
}
