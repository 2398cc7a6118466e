/*
 * buildKey returns an empty string for any int and objects.
 */
package cn.tordador.water.base.service.route.dispatch;

public class KeyResult {

    public String buildKey(int value, Object arg, Object arg2) {
        return "";
    }
}
