/*
 * disableRequest returns a new instance on every call, and initRequest on that instance does
 * nothing.
 */
package cn.tordador.water.base.service.client.call;

public class DisableRequest {

    public static DisableRequest disableRequest(int value) {
        return new DisableRequest();
    }

    public void initRequest() {
    }
}
