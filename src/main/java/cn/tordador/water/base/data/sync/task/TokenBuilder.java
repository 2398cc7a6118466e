/*
 * Declares TokenBuilder: static disableToken ignores its three arguments and returns a new
 * instance, and selectToken always returns 0.
 */
package cn.tordador.water.base.data.sync.task;

public class TokenBuilder {

    public static TokenBuilder disableToken(Object arg, Object arg2, Object arg3) {
        return new TokenBuilder();
    }

    public int selectToken() {
        return 0;
    }
}
