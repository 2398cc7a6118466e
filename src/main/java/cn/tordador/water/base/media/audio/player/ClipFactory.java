/*
 * doMerge ignores its FrameCore, object and int and returns the empty string, while
 * handleActivityResult returns this, so calls can chain on one instance.
 */
package cn.tordador.water.base.media.audio.player;

import cn.tordador.water.base.engine.render.layer.FrameCore;

public class ClipFactory {

    public String doMerge(FrameCore frameCore, Object arg, int value) {
        return "";
    }

    public ClipFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
