/*
 * processItems returns a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.config;

import java.util.ArrayList;
import java.util.List;

public class ItemListWrapper {

    public static List processItems() {
        return new ArrayList();
    }
}
