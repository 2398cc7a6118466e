/*
 * activateAdapter takes two objects and performs no work on them.
 */
package cn.tordador.water.base.ui.screen.state;

public class ActivityAdapter {

    public void activateAdapter(Object arg, Object arg2) {
    }
}
