package cn.tordador.water.base.ui.widget.render;

/**
 * isNavigable returns false for every pair of arguments.
 */
public class NavHelper {

    public boolean isNavigable(Object arg, Object arg2) {
        return false;
    }
}
