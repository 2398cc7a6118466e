/*
 * Static stopList returns a new empty raw ArrayList on every call, so callers may add to it
 * without affecting later calls.
 */
package cn.tordador.water.base.result;

import java.util.ArrayList;
import java.util.List;

public class ListObserver {

    public static List stopList() {
        return new ArrayList();
    }
}
