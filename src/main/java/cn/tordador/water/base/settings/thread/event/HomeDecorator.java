/*
 * Provides startHover, which reads neither its two objects nor its RecordCallback and does
 * nothing.
 */
package cn.tordador.water.base.settings.thread.event;

import cn.tordador.water.base.engine.RecordCallback;

public class HomeDecorator {

    public void startHover(Object arg, RecordCallback recordCallback, Object arg2) {
    }
}
