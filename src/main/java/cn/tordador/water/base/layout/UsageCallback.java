/*
 * validateUsage discards its flag and both objects, returning without effect.
 */
package cn.tordador.water.base.layout;

public class UsageCallback {

    public void validateUsage(boolean flag, Object arg, Object arg2) {
    }
}
