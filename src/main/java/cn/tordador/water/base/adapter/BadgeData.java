/*
 * enableBadge takes a single object and has an empty body, so nothing changes.
 */
package cn.tordador.water.base.adapter;

public class BadgeData {

    public static void enableBadge(Object arg) {
    }
}
