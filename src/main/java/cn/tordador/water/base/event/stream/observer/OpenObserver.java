/*
 * Static method ignores its arguments and returns a fresh, empty ArrayList on each call.
 */
package cn.tordador.water.base.event.stream.observer;

import java.util.ArrayList;
import java.util.List;

public class OpenObserver {

    public static List openItems(Object arg, int value, boolean flag) {
        return new ArrayList();
    }
}
