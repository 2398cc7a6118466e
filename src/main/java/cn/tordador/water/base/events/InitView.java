/*
 * Instance method ignores its object argument and does nothing.
 */
package cn.tordador.water.base.events;

public class InitView {

    public void initTrack(Object arg) {
    }
}
