/*
 * fetchItems returns a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.request.handler;

import java.util.ArrayList;
import java.util.List;

public class ItemFactory {

    public static List fetchItems() {
        return new ArrayList();
    }
}
