/*
 * deactivateInfo takes a ProcessInfo and leaves it untouched, because its body is empty.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.app.service.core.ProcessInfo;

public class DeactivateObserver {

    public static void deactivateInfo(ProcessInfo processInfo) {
    }
}
