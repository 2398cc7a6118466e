/*
 * Static methods with no shared state: parseIjqbwwl returns a new empty HashMap on each call,
 * setDxtny returns zero, toggleFzlqtrd returns an empty string, and findBqtiqz and onVsqa do
 * nothing.
 */
package cn.tordador.water.base.buyu;

import java.util.HashMap;
import java.util.Map;

public class NmtyController {

    public static void findBqtiqz() {
    }

    public static void onVsqa(Object arg, boolean flag) {
    }

    public static Map parseIjqbwwl() {
        return new HashMap();
    }

    public static int setDxtny() {
        return 0;
    }

    public static String toggleFzlqtrd(Object arg, Object arg2) {
        return "";
    }
}
