/*
 * collectItems returns a new empty raw ArrayList on every call; createItemSource ignores its
 * argument and returns this same instance; logAndResume does nothing.
 */
package cn.tordador.water.base.process.queue.task;

import java.util.ArrayList;
import java.util.List;

public class WorkProcess {

    public List collectItems() {
        return new ArrayList();
    }

    public WorkProcess createItemSource(Object arg) {
        return this;
    }

    public void logAndResume() {
    }
}
