/*
 * Static findIdle ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.net.http.client;

public class IdleResponse {

    public static int findIdle(Object arg, int value) {
        return 0;
    }
}
