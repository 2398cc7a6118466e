/*
 * isOnline ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.view.widget.state;

public class TargetCore {

    public static boolean isOnline(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
