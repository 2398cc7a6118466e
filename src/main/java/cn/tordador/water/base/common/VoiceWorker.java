/*
 * Static renderStatus ignores both objects and always returns 0.
 */
package cn.tordador.water.base.common;

public class VoiceWorker {

    public static int renderStatus(Object arg, Object arg2) {
        return 0;
    }
}
