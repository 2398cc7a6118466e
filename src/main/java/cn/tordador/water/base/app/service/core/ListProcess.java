/*
 * Provides createProcess, which returns the same object for chaining, renderList, which always
 * yields an empty string, and resumeList, which returns a new empty list.
 */
package cn.tordador.water.base.app.service.core;

import java.util.ArrayList;
import java.util.List;

public class ListProcess {

    public ListProcess createProcess(Object arg) {
        return this;
    }

    public String renderList(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public List resumeList() {
        return new ArrayList();
    }
}
