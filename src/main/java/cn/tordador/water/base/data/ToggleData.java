package cn.tordador.water.base.data;

/**
 * toggle ignores its object, and toggleState returns 0 for any object and flag.
 */
public class ToggleData {

    public void toggle(Object arg) {
    }

    public static int toggleState(Object arg, boolean flag) {
        return 0;
    }
}
