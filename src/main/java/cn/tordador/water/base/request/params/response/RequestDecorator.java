/*
 * Exposes a no-argument instance method that always returns 0.
 */
package cn.tordador.water.base.request.params.response;

public class RequestDecorator {

    public int runRoutine() {
        return 0;
    }
}
