/*
 * deleteEntries, renderContent and showUnits return this same instance so calls chain, while
 * validateParams returns 0 and onComplete does nothing.
 */
package cn.tordador.water.base.media.player.control;

public class UnitRequest {

    public UnitRequest deleteEntries() {
        return this;
    }

    public void onComplete() {
    }

    public UnitRequest renderContent() {
        return this;
    }

    public UnitRequest showUnits(boolean flag, int value) {
        return this;
    }

    public int validateParams(Object arg, Object arg2) {
        return 0;
    }
}
