/*
 * resolveSession ignores the given value and always returns 0, so every input, negative or zero
 * included, resolves alike.
 */
package cn.tordador.water.base.app.module.startup;

public class SessionManager {

    public int resolveSession(int value) {
        return 0;
    }
}
