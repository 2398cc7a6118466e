/*
 * collectEntries returns a new, empty ArrayList on each call, so callers never share one list.
 */
package cn.tordador.water.base.callback;

import java.util.ArrayList;
import java.util.List;

public class ListCallback {

    public static List collectEntries() {
        return new ArrayList();
    }
}
