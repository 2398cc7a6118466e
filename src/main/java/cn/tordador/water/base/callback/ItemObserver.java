/*
 * check and startObserver always return zero, and collectItems returns a new, empty, modifiable
 * raw ArrayList on each call.
 */
package cn.tordador.water.base.callback;

import java.util.ArrayList;
import java.util.List;

public class ItemObserver {

    public static int check() {
        return 0;
    }

    public static List collectItems() {
        return new ArrayList();
    }

    public static int startObserver() {
        return 0;
    }
}
