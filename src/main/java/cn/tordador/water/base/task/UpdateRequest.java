/*
 * findModel returns a new ResetModel for any integer, updateSource and updateState each build a
 * new UpdateRequest, and showHistory returns this so calls chain, while resetTracker, switchMode
 * and updateAll do nothing.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.event.input.listener.ResetModel;

public class UpdateRequest {

    public ResetModel findModel(int value) {
        return new ResetModel();
    }

    public void resetTracker() {
    }

    public UpdateRequest showHistory() {
        return this;
    }

    public static void switchMode() {
    }

    public static void updateAll() {
    }

    public static UpdateRequest updateSource() {
        return new UpdateRequest();
    }

    public static UpdateRequest updateState() {
        return new UpdateRequest();
    }
}
