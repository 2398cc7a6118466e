/*
 * Provides the static switchLevel, whose body is empty, so neither the argument nor the flag
 * changes anything.
 */
package cn.tordador.water.base.item.process;

public class LevelThread {

    public static void switchLevel(Object arg, boolean flag) {
    }
}
