/*
 * getLevel and handleLevel always return 0, and process ignores its argument.
 */
package cn.tordador.water.base.core;

public class LevelWrapper {

    public static int getLevel() {
        return 0;
    }

    public static int handleLevel() {
        return 0;
    }

    public static void process(Object arg) {
    }
}
