/*
 * createProcess returns this, and disableList returns a new, empty, mutable ArrayList on each
 * call.
 */
package cn.tordador.water.base.flow.loop.thread;

import java.util.ArrayList;
import java.util.List;

public class ListProcess {

    public ListProcess createProcess(Object arg) {
        return this;
    }

    public List disableList() {
        return new ArrayList();
    }
}
