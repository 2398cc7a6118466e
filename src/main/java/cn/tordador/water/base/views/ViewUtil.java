package cn.tordador.water.base.views;

/**
 * deactivateView ignores its int, object and text and returns zero.
 */
public class ViewUtil {

    public int deactivateView(int value, Object arg, String text) {
        return 0;
    }
}
