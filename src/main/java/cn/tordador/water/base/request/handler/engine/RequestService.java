/*
 * createRequest ignores its inputs and returns a new RequestService, and doRequest does nothing.
 */
package cn.tordador.water.base.request.handler.engine;

public class RequestService {

    public static RequestService createRequest(Object arg, int value, int value2) {
        return new RequestService();
    }

    public void doRequest() {
    }
}
