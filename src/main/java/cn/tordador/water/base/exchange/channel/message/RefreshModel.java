/*
 * refresh ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.exchange.channel.message;

public class RefreshModel {

    public int refresh(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
