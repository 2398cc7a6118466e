/*
 * switchTarget ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.net.request.handler;

public class SwitchService {

    public int switchTarget(Object arg) {
        return 0;
    }
}
