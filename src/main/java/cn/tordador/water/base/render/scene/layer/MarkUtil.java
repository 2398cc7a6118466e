/*
 * renderMark returns a new MarkUtil and ignores its three objects; disableMark on any instance
 * takes an object, an int and an ElementWrapper and does nothing with them.
 */
package cn.tordador.water.base.render.scene.layer;

import cn.tordador.water.base.screen.panel.item.ElementWrapper;

public class MarkUtil {

    public void disableMark(Object arg, int value, ElementWrapper elementWrapper) {
    }

    public static MarkUtil renderMark(Object arg, Object arg2, Object arg3) {
        return new MarkUtil();
    }
}
