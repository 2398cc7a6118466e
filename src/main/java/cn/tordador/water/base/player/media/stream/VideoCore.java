/*
 * restartSession is an instance method with an empty body.
 */
package cn.tordador.water.base.player.media.stream;

public class VideoCore {

    public void restartSession() {
    }
}
