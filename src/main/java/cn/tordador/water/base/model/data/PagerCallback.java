/*
 * resetPager accepts an ItemBuilder, ignores it, and returns without touching it.
 */
package cn.tordador.water.base.model.data;

import cn.tordador.water.base.common.ItemBuilder;

public class PagerCallback {

    public static void resetPager(ItemBuilder itemBuilder) {
    }
}
