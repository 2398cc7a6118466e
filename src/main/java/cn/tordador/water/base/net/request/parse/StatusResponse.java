/*
 * checkStatus ignores the given int code and does nothing.
 */
package cn.tordador.water.base.net.request.parse;

public class StatusResponse {

    public void checkStatus(int value) {
    }
}
