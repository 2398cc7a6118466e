/*
 * The static method takes a SyncHandler from another package plus an object, and ignores both.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.request.api.entry.SyncHandler;

public class SyncFactory {

    public static void syncHandler(SyncHandler syncHandler, Object arg) {
    }
}
