/*
 * Static stopWatching returns a new empty ArrayList on each call, never a shared list.
 */
package cn.tordador.water.base.store;

import java.util.ArrayList;
import java.util.List;

public class StopObserver {

    public static List stopWatching() {
        return new ArrayList();
    }
}
