package cn.tordador.water.base.ui.widget.wrap;

/**
 * getCount returns 0 for any three arguments, and hidePanel returns the same instance.
 */
public class HideHelper {

    public int getCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public HideHelper hidePanel() {
        return this;
    }
}
