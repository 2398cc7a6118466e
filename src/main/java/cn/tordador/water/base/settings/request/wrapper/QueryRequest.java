/*
 * deleteQuery and renderPage return this so calls can chain, and stopKeys ignores its string.
 */
package cn.tordador.water.base.settings.request.wrapper;

public class QueryRequest {

    public QueryRequest deleteQuery() {
        return this;
    }

    public QueryRequest renderPage() {
        return this;
    }

    public void stopKeys(String text) {
    }
}
