/*
 * Static hasWork returns void, so it reports nothing to callers.
 */
package cn.tordador.water.base.process.status.settings;

public class CheckProcess {

    public static void hasWork() {
    }
}
