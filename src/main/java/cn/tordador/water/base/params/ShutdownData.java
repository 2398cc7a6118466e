/*
 * Static closeAll has an empty body, so it closes nothing itself.
 */
package cn.tordador.water.base.params;

public class ShutdownData {

    public static void closeAll() {
    }
}
