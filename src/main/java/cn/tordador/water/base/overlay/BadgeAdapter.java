/*
 * Static getCount ignores both its value and its object and always returns 0.
 */
package cn.tordador.water.base.overlay;

public class BadgeAdapter {

    public static int getCount(int value, Object arg) {
        return 0;
    }
}
