/*
 * setNotice is the only method with behaviour: it advances a counter shared across the class,
 * while the other methods have empty bodies.
 */
package cn.tordador.water.base.buyu;

public class NoticeController {

    /**
     * Starts at zero, is shared by all instances, and is changed only by setNotice.
     */
    private static int count = 0;

    public void deleteNotice() {
    }

    public static void findNotice() {
    }

    public static void runStartupSequence(Object arg, String text, Object arg2) {
    }

    /**
     * Pre-increments, so successive calls return 1, 2, 3 and so on.
     */
    public static int setNotice() {
        return ++count;
    }
}
