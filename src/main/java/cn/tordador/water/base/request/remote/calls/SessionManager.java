/*
 * Exposes a no-argument instance method whose body is empty.
 */
package cn.tordador.water.base.request.remote.calls;

public class SessionManager {

    public void initSession() {
    }
}
