/*
 * The static activateToken returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.token.local.process;

public class TokenBase {

    public static int activateToken() {
        return 0;
    }
}
