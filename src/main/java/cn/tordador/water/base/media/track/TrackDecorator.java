/*
 * Instance method selectText returns an empty string every time it is called.
 */
package cn.tordador.water.base.media.track;

public class TrackDecorator {

    public String selectText() {
        return "";
    }
}
