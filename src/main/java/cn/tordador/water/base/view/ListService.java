/*
 * activate does nothing, and stop ignores its argument and returns a fresh, empty, mutable
 * ArrayList on each call.
 */
package cn.tordador.water.base.view;

import java.util.ArrayList;
import java.util.List;

public class ListService {

    public static void activate() {
    }

    public static List stop(Object arg) {
        return new ArrayList();
    }
}
