/*
 * syncBrush returns a new BrushFactory whatever its BlobBase, flag or object, and disableBrush and
 * parseBrush on that instance then do nothing.
 */
package cn.tordador.water.base.notify.zone.message;

import cn.tordador.water.base.data.model.BlobBase;

public class BrushFactory {

    public void disableBrush() {
    }

    public void parseBrush() {
    }

    public static BrushFactory syncBrush(BlobBase blobBase, boolean flag, Object arg) {
        return new BrushFactory();
    }
}
