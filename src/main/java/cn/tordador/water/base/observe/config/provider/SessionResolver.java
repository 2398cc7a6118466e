/*
 * resolveSession ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.observe.config.provider;

public class SessionResolver {

    public int resolveSession(int value) {
        return 0;
    }
}
