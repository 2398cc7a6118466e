/*
 * loadItems is static and returns a new empty ArrayList on every call.
 */
package cn.tordador.water.base.action;

import java.util.ArrayList;
import java.util.List;

public class ListCallback {

    public static List loadItems() {
        return new ArrayList();
    }
}
