/*
 * Offers a static render, which takes an object, a ViewAdapter and text and always returns 0
 * without using them.
 */
package cn.tordador.water.base.render.task.item;

import cn.tordador.water.base.adapters.ViewAdapter;

public class RenderRequest {

    public static int render(Object arg, ViewAdapter viewAdapter, String text) {
        return 0;
    }
}
