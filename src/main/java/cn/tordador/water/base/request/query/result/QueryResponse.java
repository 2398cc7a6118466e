/*
 * Exposes an instance method that ignores its flag, String and int.
 */
package cn.tordador.water.base.request.query.result;

public class QueryResponse {

    public void renderResult(boolean flag, String text, int value) {
    }
}
