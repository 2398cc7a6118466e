/*
 * showPanel returns a new ReloadAdapter whatever its arguments, and reloadContent on that instance
 * does nothing.
 */
package cn.tordador.water.base.process;

public class ReloadAdapter {

    public void reloadContent() {
    }

    public static ReloadAdapter showPanel(int value, Object arg, Object arg2) {
        return new ReloadAdapter();
    }
}
