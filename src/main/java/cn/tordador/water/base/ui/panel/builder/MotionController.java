/*
 * disableOutline ignores its FileWrapper and its second argument and changes nothing.
 */
package cn.tordador.water.base.ui.panel.builder;

import cn.tordador.water.base.settings.FileWrapper;

public class MotionController {

    public void disableOutline(FileWrapper fileWrapper, Object arg) {
    }
}
