/*
 * Pairs static closeAdapter and instance startWith, which both return 0, with a hasAdapter factory
 * that builds a fresh AdapterService.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.data.RenderResponse;

public class AdapterService {

    public static int closeAdapter(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Each call yields a new instance, and neither the RenderResponse nor the two objects is read.
     */
    public static AdapterService hasAdapter(Object arg, Object arg2, RenderResponse renderResponse) {
        return new AdapterService();
    }

    public int startWith(String text) {
        return 0;
    }
}
