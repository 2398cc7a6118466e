/*
 * Static step sync that ignores its DispatchProxy and flag and always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class FrameDecorator {

    public static int syncStep(DispatchProxy dispatchProxy, boolean flag) {
        return 0;
    }
}
