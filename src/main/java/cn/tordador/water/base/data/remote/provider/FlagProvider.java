/*
 * Static deactivate ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.data.remote.provider;

public class FlagProvider {

    public static int deactivate(int value) {
        return 0;
    }
}
