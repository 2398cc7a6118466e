/*
 * processMedia ignores both objects and the flag and always returns 0.
 */
package cn.tordador.water.base.media;

public class MediaParams {

    public int processMedia(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
