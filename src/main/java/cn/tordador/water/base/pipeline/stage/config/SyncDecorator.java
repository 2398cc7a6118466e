/*
 * Static syncStatus returns 0 for any int and flag it receives.
 */
package cn.tordador.water.base.pipeline.stage.config;

public class SyncDecorator {

    public static int syncStatus(int value, boolean flag) {
        return 0;
    }
}
