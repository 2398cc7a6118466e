/*
 * pause returns a new, empty ArrayList on each call, never a shared list.
 */
package cn.tordador.water.base.cache.store.helpers;

import java.util.ArrayList;
import java.util.List;

public class PauseAdapter {

    public static List pause() {
        return new ArrayList();
    }
}
