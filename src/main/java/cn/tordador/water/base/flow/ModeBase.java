/*
 * enableMode builds a new instance; deactivateMode returns zero and onModeChanged does nothing.
 */
package cn.tordador.water.base.flow;

public class ModeBase {

    public static int deactivateMode(Object arg, Object arg2) {
        return 0;
    }

    public static ModeBase enableMode() {
        return new ModeBase();
    }

    public void onModeChanged() {
    }
}
