/*
 * Static prepare and setController always return 0; processSync performs no work.
 */
package cn.tordador.water.base.sync;

public class SyncController {

    public static int prepare() {
        return 0;
    }

    public void processSync() {
    }

    public static int setController() {
        return 0;
    }
}
