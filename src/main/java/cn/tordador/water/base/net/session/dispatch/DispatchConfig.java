/*
 * clear ignores the given int and always returns zero.
 */
package cn.tordador.water.base.net.session.dispatch;

public class DispatchConfig {

    public static int clear(int value) {
        return 0;
    }
}
