/*
 * handleFocus returns false whatever objects and int it receives.
 */
package cn.tordador.water.base.ui.view.widget;

public class FocusListener {

    public boolean handleFocus(Object arg, Object arg2, int value) {
        return false;
    }
}
