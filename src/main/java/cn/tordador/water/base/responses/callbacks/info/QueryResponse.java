/*
 * toggleQuery has an empty body, and the class holds no state to toggle.
 */
package cn.tordador.water.base.responses.callbacks.info;

public class QueryResponse {

    public void toggleQuery() {
    }
}
