/*
 * enableItems returns a new, empty, mutable ArrayList on each call.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class ItemProxy {

    public static List enableItems() {
        return new ArrayList();
    }
}
