/*
 * deselectRequest ignores its flag and has an empty body.
 */
package cn.tordador.water.base.net.request;

public class SelectionRequest {

    public void deselectRequest(boolean flag) {
    }
}
