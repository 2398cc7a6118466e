/*
 * refreshPreview accepts a PreviewView but neither reads nor refreshes it.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.control.PreviewView;

public class PipelineModel {

    public void refreshPreview(PreviewView previewView) {
    }
}
