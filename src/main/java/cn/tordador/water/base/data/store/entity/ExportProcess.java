/*
 * Provides selectExport, which receives a ChangeCallback and an int but never invokes the
 * callback.
 */
package cn.tordador.water.base.data.store.entity;

import cn.tordador.water.base.event.ChangeCallback;

public class ExportProcess {

    public void selectExport(ChangeCallback changeCallback, int value) {
    }
}
