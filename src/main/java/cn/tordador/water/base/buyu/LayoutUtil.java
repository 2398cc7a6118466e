/*
 * deactivateLayout ignores its text, object and int arguments and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class LayoutUtil {

    public int deactivateLayout(String text, Object arg, int value) {
        return 0;
    }
}
