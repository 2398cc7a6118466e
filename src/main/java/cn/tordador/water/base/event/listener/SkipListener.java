/*
 * Instance method accepts three objects, ignores them, and returns without any effect.
 */
package cn.tordador.water.base.event.listener;

public class SkipListener {

    public void deactivateSkip(Object arg, Object arg2, Object arg3) {
    }
}
