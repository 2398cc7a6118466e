/*
 * Mostly static methods that return fixed values, plus one instance counter: hasFnspo ignores its
 * arguments and builds a new instance, and isMvonpw advances a count shared by every instance.
 */
package cn.tordador.water.base.agnfkzi;

import java.util.ArrayList;
import java.util.List;

public class CstauManager {

    /**
     * Because it is static, the count is shared by all instances; it starts at 0, so the first
     * isMvonpw call made anywhere returns 1.
     */
    private static int count = 0;

    public static boolean checkAndInit(boolean flag, Object arg) {
        return false;
    }

    public static CstauManager hasFnspo(Object arg, Object arg2, Object arg3) {
        return new CstauManager();
    }

    /**
     * The pre-increment returns the new value, so three calls spread across any instances yield 1,
     * 2 and 3; past Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
     */
    public int isMvonpw() {
        return ++count;
    }

    public static List onUvwult(int value) {
        return new ArrayList();
    }

    public static boolean resetMdhhj(boolean flag, Object arg) {
        return false;
    }

    public static void selectFztnf() {
    }

    public void toggleRrmb() {
    }
}
