/*
 * collectRecords ignores its int and object and deselectBadge takes no input; both do nothing.
 */
package cn.tordador.water.base.account;

public class BadgeManager {

    public static void collectRecords(int value, Object arg) {
    }

    public static void deselectBadge() {
    }
}
