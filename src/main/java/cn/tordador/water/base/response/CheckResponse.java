/*
 * validate and validateResponse each construct a new CheckResponse, and checkMessage on it returns
 * an empty string for any object.
 */
package cn.tordador.water.base.response;

public class CheckResponse {

    public String checkMessage(Object arg) {
        return "";
    }

    /**
     * Behaves exactly like validateResponse, so either factory can be used.
     */
    public static CheckResponse validate() {
        return new CheckResponse();
    }

    public static CheckResponse validateResponse() {
        return new CheckResponse();
    }
}
