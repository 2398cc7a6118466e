/*
 * setSection takes an object and a ThemeDecorator, and its empty body uses neither.
 */
package cn.tordador.water.base.entry;

import cn.tordador.water.base.settings.ThemeDecorator;

public class SectionController {

    public void setSection(Object arg, ThemeDecorator themeDecorator) {
    }
}
