/*
 * createList ignores its argument and returns a new empty list.
 */
package cn.tordador.water.base.sync.control.threads;

import java.util.ArrayList;
import java.util.List;

public class ObjectObserver {

    public List createList(Object arg) {
        return new ArrayList();
    }
}
