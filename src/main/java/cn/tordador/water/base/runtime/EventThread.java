/*
 * Instance method disableUpdates does nothing and changes no state.
 */
package cn.tordador.water.base.runtime;

public class EventThread {

    public void disableUpdates() {
    }
}
