/*
 * pauseBadge is static, always returns 0, and keeps no state.
 */
package cn.tordador.water.base.model.entity;

public class BadgeView {

    public static int pauseBadge() {
        return 0;
    }
}
