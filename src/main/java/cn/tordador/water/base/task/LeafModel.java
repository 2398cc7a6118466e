/*
 * Provides refreshLeaf, which accepts a PhotoView and leaves it untouched.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.ui.PhotoView;

public class LeafModel {

    public void refreshLeaf(PhotoView photoView) {
    }
}
