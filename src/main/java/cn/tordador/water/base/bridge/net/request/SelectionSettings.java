/*
 * deselectItem receives a PreviewAdapter, an object and a string, but never touches any of them.
 */
package cn.tordador.water.base.bridge.net.request;

import cn.tordador.water.base.preview.adapter.PreviewAdapter;

public class SelectionSettings {

    public void deselectItem(PreviewAdapter previewAdapter, Object arg, String text) {
    }
}
