/*
 * Holds five static methods: deletePfwwqcu returns a new empty list, handleIxlfh returns 0, and
 * the other three do nothing.
 */
package cn.tordador.water.base.vchahhvy;

import java.util.ArrayList;
import java.util.List;

public class KriirepData {

    public static void applyStoredSettings() {
    }

    public static List deletePfwwqcu(int value) {
        return new ArrayList();
    }

    public static int handleIxlfh(int value, Object arg, Integer number) {
        return 0;
    }

    public static void syncPhzfkbey() {
    }

    public static void updateTypmungt() {
    }
}
