/*
 * applySettings takes a NoteDecorator and two objects and uses none of them.
 */
package cn.tordador.water.base.view.panel;

import cn.tordador.water.base.proxy.NoteDecorator;

public class PaletteCore {

    public void applySettings(NoteDecorator noteDecorator, Object arg, Object arg2) {
    }
}
