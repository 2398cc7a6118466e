/*
 * getQuery has an empty body and returns nothing.
 */
package cn.tordador.water.base.ixiqjh;

public class QueryResponse {

    public void getQuery() {
    }
}
