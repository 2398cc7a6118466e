/*
 * A static call with no parameters that pauses nothing and always returns 0.
 */
package cn.tordador.water.base.shared.common;

public class BadgeView {

    public static int pauseBadge() {
        return 0;
    }
}
