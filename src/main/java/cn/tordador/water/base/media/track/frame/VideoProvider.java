/*
 * Instance method startVideo returns zero at once without starting anything.
 */
package cn.tordador.water.base.media.track.frame;

public class VideoProvider {

    public int startVideo() {
        return 0;
    }
}
