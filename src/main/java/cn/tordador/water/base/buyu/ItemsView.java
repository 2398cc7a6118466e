/*
 * pauseItems ignores its three arguments and returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class ItemsView {

    public List pauseItems(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
