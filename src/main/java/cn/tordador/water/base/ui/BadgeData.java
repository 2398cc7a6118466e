/*
 * buildBadge is static and ignores its single argument.
 */
package cn.tordador.water.base.ui;

public class BadgeData {

    public static void buildBadge(Object arg) {
    }
}
