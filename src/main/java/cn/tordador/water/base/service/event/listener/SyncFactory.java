/*
 * syncItems ignores its SourceBase, its flag and its int and returns without any effect.
 */
package cn.tordador.water.base.service.event.listener;

import cn.tordador.water.base.layout.common.SourceBase;

public class SyncFactory {

    public static void syncItems(SourceBase sourceBase, boolean flag, int value) {
    }
}
