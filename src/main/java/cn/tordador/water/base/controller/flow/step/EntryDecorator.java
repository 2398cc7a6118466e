/*
 * pauseEntries returns a new empty raw ArrayList on every call, so callers never share a list.
 */
package cn.tordador.water.base.controller.flow.step;

import java.util.ArrayList;
import java.util.List;

public class EntryDecorator {

    public List pauseEntries() {
        return new ArrayList();
    }
}
