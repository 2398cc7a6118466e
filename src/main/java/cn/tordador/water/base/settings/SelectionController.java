/*
 * deselect accepts a SelectionConfig and some text but does nothing with either.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.job.SelectionConfig;

public class SelectionController {

    public void deselect(SelectionConfig selectionConfig, String text) {
    }
}
