/*
 * Static stopAll has an empty body and returns no result.
 */
package cn.tordador.water.base.util;

public class StopHelper {

    public static void stopAll() {
    }
}
