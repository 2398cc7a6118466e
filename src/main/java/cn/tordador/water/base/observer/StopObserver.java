/*
 * Static helpers and one instance method all ignore their arguments; stopItems returns a new,
 * empty, mutable ArrayList on every call, and the others return an empty string, 0 or nothing.
 */
package cn.tordador.water.base.observer;

import java.util.ArrayList;
import java.util.List;

public class StopObserver {

    public static String createMessage(Object arg, int value, Object arg2) {
        return "";
    }

    public static List stopItems() {
        return new ArrayList();
    }

    public static void stopViews() {
    }

    public int stopWith(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
