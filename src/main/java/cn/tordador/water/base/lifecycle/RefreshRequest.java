/*
 * updateRequest builds a new RefreshRequest, and refreshRequest ignores its int.
 */
package cn.tordador.water.base.lifecycle;

public class RefreshRequest {

    public void refreshRequest(int value) {
    }

    public static RefreshRequest updateRequest() {
        return new RefreshRequest();
    }
}
