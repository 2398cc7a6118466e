/*
 * Static buildAudio returns 0 whatever its two objects or its boolean flag are.
 */
package cn.tordador.water.base.process;

public class AudioAdapter {

    public static int buildAudio(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
