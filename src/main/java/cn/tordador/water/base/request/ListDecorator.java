/*
 * Returns a new empty raw ArrayList on each call, so callers may mutate it freely.
 */
package cn.tordador.water.base.request;

import java.util.ArrayList;
import java.util.List;

public class ListDecorator {

    public List clearList() {
        return new ArrayList();
    }
}
