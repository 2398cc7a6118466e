/*
 * Holds one static method that is given an object, a string and a BrowseBase and always returns an
 * empty string.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.model.entity.store.BrowseBase;

public class NumberUtil {

    public static String initNumber(Object arg, String text, BrowseBase browseBase) {
        return "";
    }
}
