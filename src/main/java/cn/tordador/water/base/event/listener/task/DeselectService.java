/*
 * Instance method ignores the given int and returns without effect.
 */
package cn.tordador.water.base.event.listener.task;

public class DeselectService {

    public void deselectService(int value) {
    }
}
