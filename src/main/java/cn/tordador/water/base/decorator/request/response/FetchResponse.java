/*
 * fetchStatus ignores its object and int, and reloadBuffer has an empty body.
 */
package cn.tordador.water.base.decorator.request.response;

public class FetchResponse {

    public void fetchStatus(Object arg, int value) {
    }

    public void reloadBuffer() {
    }
}
