/*
 * The sample check yields 0 for any object, and the static method creates a new instance.
 */
package cn.tordador.water.base.response;

public class ServerResponse {

    public int checkSample(Object arg) {
        return 0;
    }

    public static ServerResponse validateResponse() {
        return new ServerResponse();
    }
}
