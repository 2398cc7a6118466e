/*
 * The two static factories, showAdapter and showDisplay, ignore their int and objects and each
 * return a new instance, while the instance methods reloadContent and stopDisplay do nothing.
 */
package cn.tordador.water.base.widget;

public class DisplayAdapter {

    public void reloadContent() {
    }

    public static DisplayAdapter showAdapter(int value, Object arg, Object arg2) {
        return new DisplayAdapter();
    }

    public static DisplayAdapter showDisplay(int value, Object arg, Object arg2) {
        return new DisplayAdapter();
    }

    public void stopDisplay(Object arg, int value) {
    }
}
