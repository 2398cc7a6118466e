/*
 * buildItemList ignores both arguments and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.jobs.background.tasks;

import java.util.ArrayList;
import java.util.List;

public class ItemListener {

    public List buildItemList(Object arg, Object arg2) {
        return new ArrayList();
    }
}
