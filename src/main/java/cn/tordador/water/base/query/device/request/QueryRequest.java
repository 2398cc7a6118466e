/*
 * The getBody method ignores its int and always returns 0.
 */
package cn.tordador.water.base.query.device.request;

public class QueryRequest {

    public int getBody(int value) {
        return 0;
    }
}
