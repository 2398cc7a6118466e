/*
 * Instance method ignores its object argument and has no effect.
 */
package cn.tordador.water.base.event.stream.sink;

public class ReloadProxy {

    public void reloadEvents(Object arg) {
    }
}
