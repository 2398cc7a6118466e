package cn.tordador.water.base.workers.impl;

public class EventObserver {

    public int disableEvents(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
