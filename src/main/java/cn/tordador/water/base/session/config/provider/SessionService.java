/*
 * processSession ignores its flag and always returns 0, keeping no state between calls.
 */
package cn.tordador.water.base.session.config.provider;

public class SessionService {

    public static int processSession(boolean flag) {
        return 0;
    }
}
