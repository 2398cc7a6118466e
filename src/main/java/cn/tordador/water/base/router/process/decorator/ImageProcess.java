/*
 * Static method that ignores its inputs, including the BaseDecorator, and returns a newly
 * constructed ProcessRouter on every call.
 */
package cn.tordador.water.base.router.process.decorator;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;

public class ImageProcess {

    public static ProcessRouter openImageParams(Object arg, Object arg2, BaseDecorator baseDecorator) {
        return new ProcessRouter();
    }
}
