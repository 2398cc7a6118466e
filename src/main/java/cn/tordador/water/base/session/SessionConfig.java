/*
 * pauseSession always returns zero, and switchSession ignores the int it receives.
 */
package cn.tordador.water.base.session;

public class SessionConfig {

    public int pauseSession() {
        return 0;
    }

    public void switchSession(int value) {
    }
}
