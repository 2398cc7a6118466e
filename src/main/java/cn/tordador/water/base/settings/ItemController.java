/*
 * Instance method that ignores its object and ItemThread and has an empty body.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.callback.ItemThread;

public class ItemController {

    public void loadItems(Object arg, ItemThread itemThread) {
    }
}
