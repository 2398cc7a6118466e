/*
 * closeTrack returns this unchanged so that calls can be chained, and createMarker stores nothing.
 */
package cn.tordador.water.base.factory;

public class ClosingDecorator {

    public ClosingDecorator closeTrack(Object arg, int value, int value2) {
        return this;
    }

    public void createMarker(String text, Object arg) {
    }
}
