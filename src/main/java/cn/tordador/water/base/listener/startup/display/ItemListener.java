/*
 * buildItemList ignores its arguments and returns a fresh, empty, mutable ArrayList on each call.
 */
package cn.tordador.water.base.listener.startup.display;

import java.util.ArrayList;
import java.util.List;

public class ItemListener {

    public List buildItemList(Object arg, Object arg2) {
        return new ArrayList();
    }
}
