/*
 * deleteItem takes a DeleteBase, even null, and does nothing with it.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.result.state.DeleteBase;

public class ItemFactory {

    public static void deleteItem(DeleteBase deleteBase) {
    }
}
