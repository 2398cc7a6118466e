/*
 * Static showItem and showSession accept an ItemData or an object plus an int, but both bodies are
 * empty.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.feature.flow.handler.ItemData;

public class DisplayListener {

    public static void showItem(ItemData itemData, int value) {
    }

    public static void showSession(Object arg, int value) {
    }
}
