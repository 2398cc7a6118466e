/*
 * The session accessor creates a new instance per call, and the class has no fields, so no state
 * is shared.
 */
package cn.tordador.water.base.response;

public class SessionResponse {

    public static SessionResponse getSession() {
        return new SessionResponse();
    }

    public void setValue(int value, Object arg) {
    }
}
