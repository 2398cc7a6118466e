/*
 * Static renderInline ignores its object, ItemAdapter and int arguments and returns an empty
 * string.
 */
package cn.tordador.water.base.data.records.entries;

import cn.tordador.water.base.service.ItemAdapter;

public class RenderRequest {

    public static String renderInline(Object arg, ItemAdapter itemAdapter, int value) {
        return "";
    }
}
