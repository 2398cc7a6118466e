/*
 * enableBadge ignores its object argument and always returns zero.
 */
package cn.talrolor.water.base.net.request.handler;

public class ModeSettings {

    public int enableBadge(Object arg) {
        return 0;
    }
}
