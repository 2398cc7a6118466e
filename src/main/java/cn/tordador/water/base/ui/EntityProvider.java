/*
 * processEvent is static and ignores both its InputInfo and its InfoCore argument, returning
 * nothing.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.content.list.adapter.InputInfo;
import cn.tordador.water.base.worker.InfoCore;

public class EntityProvider {

    public static void processEvent(InputInfo inputInfo, InfoCore infoCore) {
    }
}
