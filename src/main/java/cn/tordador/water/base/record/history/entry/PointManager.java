/*
 * Holds two static methods, hidePoints and validatePoints, both with empty bodies and no shared
 * state.
 */
package cn.tordador.water.base.record.history.entry;

public class PointManager {

    public static void hidePoints() {
    }

    public static void validatePoints() {
    }
}
