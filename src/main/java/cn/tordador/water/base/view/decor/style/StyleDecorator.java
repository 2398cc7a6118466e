/*
 * getController builds a new EntryController on each call, so callers never share one. saveStyle
 * and showStyle each return a new StyleDecorator, with showStyle ignoring its text and object, and
 * renderContent has an empty body.
 */
package cn.tordador.water.base.view.decor.style;

import cn.tordador.water.base.helper.impl.support.EntryController;

public class StyleDecorator {

    public EntryController getController() {
        return new EntryController();
    }

    public void renderContent(Object arg, Object arg2, Object arg3) {
    }

    public static StyleDecorator saveStyle() {
        return new StyleDecorator();
    }

    public static StyleDecorator showStyle(String text, Object arg) {
        return new StyleDecorator();
    }
}
