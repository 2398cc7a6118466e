/*
 * resetFrame receives a ZoomDecorator and two objects but touches none of them.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.validation.ZoomDecorator;

public class FrameWrapper {

    public void resetFrame(ZoomDecorator zoomDecorator, Object arg, Object arg2) {
    }
}
