/*
 * Static handleResponse has an empty body and returns immediately.
 */
package cn.tordador.water.base.worker;

public class ResponseRequest {

    public static void handleResponse() {
    }
}
