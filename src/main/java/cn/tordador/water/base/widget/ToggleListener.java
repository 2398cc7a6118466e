/*
 * showTrack accepts one object and does no work with it.
 */
package cn.tordador.water.base.widget;

public class ToggleListener {

    public void showTrack(Object arg) {
    }
}
