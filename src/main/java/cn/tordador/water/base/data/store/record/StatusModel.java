/*
 * Groups four methods: static disableStatus and parseStatus have empty bodies, handleUpdate always
 * returns 0, and static updateStatus is a factory that takes an int and a SessionThread. No method
 * keeps state, so their results never depend on call order. A caller that needs an instance gets
 * one from updateStatus.
 */
package cn.tordador.water.base.data.store.record;

import cn.tordador.water.base.session.core.SessionThread;

public class StatusModel {

    /**
     * Accepts an int and an object but reads neither, so any value is allowed.
     */
    public static void disableStatus(int value, Object arg) {
    }

    /**
     * Returns 0 for every input, whether it is null or a StatusModel from updateStatus.
     */
    public int handleUpdate(Object arg) {
        return 0;
    }

    public static void parseStatus() {
    }

    /**
     * Ignores value and sessionThread and builds a separate StatusModel per call, even when
     * sessionThread is null.
     */
    public static StatusModel updateStatus(int value, SessionThread sessionThread) {
        return new StatusModel();
    }
}
