/*
 * clearService takes a ClearService, even null, and does nothing with it.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.service.ClearService;

public class CleanupThread {

    public static void clearService(ClearService clearService) {
    }
}
