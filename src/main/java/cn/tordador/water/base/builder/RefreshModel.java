/*
 * refresh accepts a PreviewView, null included, and neither reads nor modifies it.
 */
package cn.tordador.water.base.builder;

import cn.tordador.water.base.model.PreviewView;

public class RefreshModel {

    public void refresh(PreviewView previewView) {
    }
}
