/*
 * Returns a new, empty, mutable raw ArrayList for any int, on each call.
 */
package cn.tordador.water.base.engines;

import java.util.ArrayList;
import java.util.List;

public class CheckCore {

    public static List checkItems(int value) {
        return new ArrayList();
    }
}
