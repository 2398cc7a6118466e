/*
 * findEntries and findMatch are static, and each accepts its arguments, including a ListDecorator,
 * and does nothing.
 */
package cn.tordador.water.base.engine.render;

import cn.tordador.water.base.model.ListDecorator;

public class SearchEngine {

    public static void findEntries(ListDecorator listDecorator, Object arg, Object arg2) {
    }

    public static void findMatch(Object arg, Object arg2, Object arg3) {
    }
}
