/*
 * clearVaaqdmsy returns a new empty HashMap on each call for any int, so each caller gets its own
 * mutable map. enableTydczim always returns false, and the rest do nothing.
 */
package cn.tordador.water.base.app.service.core;

import java.util.HashMap;
import java.util.Map;

public class HxcmInfo {

    public static Map clearVaaqdmsy(int value) {
        return new HashMap();
    }

    public static void doQfgn() {
    }

    public static void doQnmcwa() {
    }

    public static boolean enableTydczim(Object arg) {
        return false;
    }

    public static void loadCxhjl(Object arg) {
    }
}
