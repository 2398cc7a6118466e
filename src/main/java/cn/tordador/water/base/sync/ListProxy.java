/*
 * Static method returning a new, empty, mutable ArrayList on each call.
 */
package cn.tordador.water.base.sync;

import java.util.ArrayList;
import java.util.List;

public class ListProxy {

    public static List enableItems() {
        return new ArrayList();
    }
}
