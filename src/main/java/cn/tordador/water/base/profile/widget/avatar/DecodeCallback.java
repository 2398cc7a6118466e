/*
 * Static loadDecoder loads nothing, so calling it has no effect.
 */
package cn.tordador.water.base.profile.widget.avatar;

public class DecodeCallback {

    public static void loadDecoder() {
    }
}
