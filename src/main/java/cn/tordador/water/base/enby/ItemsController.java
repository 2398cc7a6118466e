/*
 * loadItems ignores its arguments and returns a new, empty ArrayList on every call, so no two
 * callers share a list.
 */
package cn.tordador.water.base.enby;

import java.util.ArrayList;
import java.util.List;

public class ItemsController {

    public List loadItems(Object arg, Object arg2) {
        return new ArrayList();
    }
}
