/*
 * disableView returns a new DisabledView on each call, and startView on that instance always
 * returns 0 for any text.
 */
package cn.tordador.water.base.event;

public class DisabledView {

    public static DisabledView disableView(Object arg, boolean flag) {
        return new DisabledView();
    }

    public int startView(String text) {
        return 0;
    }
}
