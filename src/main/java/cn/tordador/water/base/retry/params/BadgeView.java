/*
 * Pauses a badge with a zero result and pauses its animation without any effect.
 */
package cn.tordador.water.base.retry.params;

public class BadgeView {

    public static int pauseBadge() {
        return 0;
    }

    public static void pauseBadgeAnimation() {
    }
}
