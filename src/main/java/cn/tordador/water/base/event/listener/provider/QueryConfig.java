/*
 * Instance no-argument method that returns at once and does nothing.
 */
package cn.tordador.water.base.event.listener.provider;

public class QueryConfig {

    public void parseQuery() {
    }
}
