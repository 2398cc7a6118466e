/*
 * deactivateInfo ignores the given EntryInfo, even a null one, and returns without effect.
 */
package cn.tordador.water.base.workflow;

import cn.tordador.water.base.info.EntryInfo;

public class DeactivationObserver {

    public static void deactivateInfo(EntryInfo entryInfo) {
    }
}
