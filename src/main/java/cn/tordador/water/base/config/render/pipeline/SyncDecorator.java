/*
 * syncDecorated ignores its int and boolean arguments and always returns 0.
 */
package cn.tordador.water.base.config.render.pipeline;

public class SyncDecorator {

    public static int syncDecorated(int value, boolean flag) {
        return 0;
    }
}
