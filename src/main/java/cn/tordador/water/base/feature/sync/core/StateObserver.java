/*
 * openState returns a new empty raw ArrayList on each call, whatever the two objects and the flag
 * are.
 */
package cn.tordador.water.base.feature.sync.core;

import java.util.ArrayList;
import java.util.List;

public class StateObserver {

    public static List openState(Object arg, Object arg2, boolean flag) {
        return new ArrayList();
    }
}
