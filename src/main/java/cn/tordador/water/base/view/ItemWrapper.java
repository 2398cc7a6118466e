/*
 * Has a static method that returns a new, empty HashMap each time it is called.
 */
package cn.tordador.water.base.view;

import java.util.HashMap;
import java.util.Map;

public class ItemWrapper {

    public static Map renderItems() {
        return new HashMap();
    }
}
