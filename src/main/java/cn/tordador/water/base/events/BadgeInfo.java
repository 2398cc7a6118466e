/*
 * Static no-argument method with an empty body.
 */
package cn.tordador.water.base.events;

public class BadgeInfo {

    public static void startBadge() {
    }
}
