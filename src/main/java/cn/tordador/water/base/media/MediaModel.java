/*
 * hasQuota returns void and ignores its three objects, and validateMedia always returns 0.
 */
package cn.tordador.water.base.media;

public class MediaModel {

    public void hasQuota(Object arg, Object arg2, Object arg3) {
    }

    public int validateMedia() {
        return 0;
    }
}
