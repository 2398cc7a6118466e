/*
 * closeEntries is static and closes nothing when it is invoked.
 */
package cn.tordador.water.base.enby;

public class CloseData {

    public static void closeEntries() {
    }
}
