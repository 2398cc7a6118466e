/*
 * clearItems returns a new empty ArrayList on each call rather than clearing any held list.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class ListDecorator {

    public List clearItems() {
        return new ArrayList();
    }
}
