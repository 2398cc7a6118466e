/*
 * Static stopCheck and switchMode both have empty bodies and share nothing.
 */
package cn.tordador.water.base.job;

public class VersionCore {

    public static void stopCheck() {
    }

    public static void switchMode() {
    }
}
