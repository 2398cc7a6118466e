/*
 * buildThread accepts an int, a ParseDecorator and an EventData but reads none of them and returns
 * at once.
 */
package cn.tordador.water.base.pipeline.stage.unit;

import cn.tordador.water.base.event.EventData;
import cn.tordador.water.base.manager.ParseDecorator;

public class UnitThread {

    public void buildThread(int value, ParseDecorator parseDecorator, EventData eventData) {
    }
}
