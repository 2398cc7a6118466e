/*
 * createDispatch ignores all three of its arguments; its DispatchService is the imported adapter
 * type, which shadows this package's class of the same name.
 */
package cn.tordador.water.base.dispatch;

import cn.tordador.water.base.service.helper.adapter.DispatchInfo;
import cn.tordador.water.base.service.helper.adapter.DispatchService;

public class DispatchThread {

    public static void createDispatch(DispatchInfo dispatchInfo, DispatchService dispatchService, Object arg) {
    }
}
