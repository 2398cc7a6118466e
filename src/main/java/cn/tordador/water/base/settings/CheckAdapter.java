/*
 * checkAll ignores its text, int and MarkupDecorator arguments.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.cache.MarkupDecorator;

public class CheckAdapter {

    public static void checkAll(String text, int value, MarkupDecorator markupDecorator) {
    }
}
