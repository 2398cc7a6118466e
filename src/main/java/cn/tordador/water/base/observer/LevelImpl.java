/*
 * The static activateLevel returns zero, and getLevel ignores its argument and returns nothing.
 */
package cn.tordador.water.base.observer;

public class LevelImpl {

    public static int activateLevel() {
        return 0;
    }

    public static void getLevel(Object arg) {
    }
}
