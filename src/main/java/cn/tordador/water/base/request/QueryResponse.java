/*
 * hasItem is void and reads neither its text nor its object.
 */
package cn.tordador.water.base.request;

public class QueryResponse {

    public void hasItem(String text, Object arg) {
    }
}
