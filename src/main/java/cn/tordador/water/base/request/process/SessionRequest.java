/*
 * Groups two instance methods: one always returns 0, and the other ignores its flag.
 */
package cn.tordador.water.base.request.process;

public class SessionRequest {

    public int activateSession() {
        return 0;
    }

    public void cleanupSession(boolean flag) {
    }
}
