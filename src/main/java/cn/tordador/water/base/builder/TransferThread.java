/*
 * createDispatch builds a fresh TransferThread and ignores all of its arguments, including the
 * KitService. deactivateTransfer always returns false, showAgent returns zero, and asyncDispatch
 * does nothing.
 */
package cn.tordador.water.base.builder;

import cn.tordador.water.base.thread.adapter.model.KitService;

public class TransferThread {

    public void asyncDispatch() {
    }

    public static TransferThread createDispatch(Object arg, KitService kitService, Object arg2) {
        return new TransferThread();
    }

    public static boolean deactivateTransfer() {
        return false;
    }

    public int showAgent() {
        return 0;
    }
}
