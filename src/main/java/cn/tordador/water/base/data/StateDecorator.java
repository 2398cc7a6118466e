package cn.tordador.water.base.data;

/**
 * isHighlighted returns false for any three objects, and refreshState does nothing.
 */
public class StateDecorator {

    public boolean isHighlighted(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public void refreshState() {
    }
}
