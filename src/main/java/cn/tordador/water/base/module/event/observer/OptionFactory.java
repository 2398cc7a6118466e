/*
 * Static syncOption returns a new instance on each call without reading its BorderBase, flag or
 * text; checkLimit always returns zero.
 */
package cn.tordador.water.base.module.event.observer;

import cn.tordador.water.base.screen.observer.BorderBase;

public class OptionFactory {

    public int checkLimit() {
        return 0;
    }

    public static OptionFactory syncOption(BorderBase borderBase, boolean flag, String text) {
        return new OptionFactory();
    }
}
