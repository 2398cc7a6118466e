package cn.tordador.water.base.ui.widget.state;

/**
 * show takes an object and two ints and performs no action.
 */
public class DisplayObserver {

    public void show(Object arg, int value, int value2) {
    }
}
