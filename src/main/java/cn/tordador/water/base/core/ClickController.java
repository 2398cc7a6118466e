/*
 * handleClick and setClicks each return this, so they chain on one controller while ignoring their
 * arguments. fetchClick takes a WriteThread but does nothing with it, and no click count is kept.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.common.FrameDecorator;
import cn.tordador.water.base.storage.file.cache.WriteThread;

public class ClickController {

    public void fetchClick(Object arg, WriteThread writeThread) {
    }

    public ClickController handleClick(int value, Object arg) {
        return this;
    }

    public ClickController setClicks(Object arg, FrameDecorator frameDecorator) {
        return this;
    }
}
