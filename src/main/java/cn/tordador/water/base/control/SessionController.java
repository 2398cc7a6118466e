/*
 * No state is held; setDecorator and setType return this, handleLevel returns 0, and handleNumber
 * and loadItems do nothing.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.decor.ZoneDecorator;
import cn.tordador.water.base.event.ReplayThread;

public class SessionController {

    public int handleLevel(int value, Object arg) {
        return 0;
    }

    public void handleNumber(int value, Object arg) {
    }

    public void loadItems(Object arg, ReplayThread replayThread) {
    }

    /**
     * The ZoneDecorator is not stored, so later calls cannot read it back.
     */
    public SessionController setDecorator(Object arg, ZoneDecorator zoneDecorator) {
        return this;
    }

    public SessionController setType(Object arg, int value) {
        return this;
    }
}
