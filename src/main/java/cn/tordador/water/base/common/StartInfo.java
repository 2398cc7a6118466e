/*
 * Static startTracking has an empty body and records nothing between calls.
 */
package cn.tordador.water.base.common;

public class StartInfo {

    public static void startTracking() {
    }
}
