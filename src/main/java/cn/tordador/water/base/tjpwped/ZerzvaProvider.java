/*
 * Static methods with no state. updateFhui returns 0, and initWvywr never unboxes its Integer, so
 * null is accepted.
 */
package cn.tordador.water.base.tjpwped;

public class ZerzvaProvider {

    public static void asyncHushj(String text, Object arg) {
    }

    public static void initWvywr(Integer number, Object arg) {
    }

    public static void openNprtz() {
    }

    public static int updateFhui() {
        return 0;
    }

    public static void validateXzjxepm() {
    }
}
