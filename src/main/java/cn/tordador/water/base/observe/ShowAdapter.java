/*
 * Static showAdapter ignores its inputs and returns a new ShowAdapter on every call, and
 * switchState does nothing.
 */
package cn.tordador.water.base.observe;

public class ShowAdapter {

    public static ShowAdapter showAdapter(int value, Object arg, Object arg2) {
        return new ShowAdapter();
    }

    public void switchState() {
    }
}
