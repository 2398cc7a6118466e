/*
 * The static refreshToken takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.token.local.process;

public class LocalToken {

    public static int refreshToken() {
        return 0;
    }
}
