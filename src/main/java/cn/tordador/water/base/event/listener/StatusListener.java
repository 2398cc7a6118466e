/*
 * Instance method ignores its three object arguments and returns without effect.
 */
package cn.tordador.water.base.event.listener;

public class StatusListener {

    public void deactivateStatus(Object arg, Object arg2, Object arg3) {
    }
}
