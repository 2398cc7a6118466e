/*
 * Exposes a no-argument instance method whose body is empty.
 */
package cn.tordador.water.base.request.query.result;

public class QueryRequest {

    public void processBatch() {
    }
}
