/*
 * renderImages returns a new instance without reading the paths, the RenderFactory or the
 * ImageView, so no image is loaded; clearCache on that instance always returns zero.
 */
package cn.tordador.water.base.engine.core.pipeline;

import android.widget.ImageView;

import cn.tordador.water.base.factory.RenderFactory;

public class RenderUtil {

    public int clearCache() {
        return 0;
    }

    public static RenderUtil renderImages(String[] args, RenderFactory renderFactory, ImageView image) {
        return new RenderUtil();
    }
}
