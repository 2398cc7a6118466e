/*
 * closeService returns this so calls can chain, while disableService and resetStatus ignore any
 * argument and always return 0.
 */
package cn.tordador.water.base.media;

public class MediaService {

    public MediaService closeService(Object arg) {
        return this;
    }

    public int disableService(Object arg) {
        return 0;
    }

    public int resetStatus() {
        return 0;
    }
}
