/*
 * Instance method that receives one object and performs no action on it.
 */
package cn.tordador.water.base.web.flows.queries;

public class QueryHelper {

    public void startQuery(Object arg) {
    }
}
