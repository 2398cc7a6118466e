/*
 * The static hasState always answers false, and updateCount always returns zero.
 */
package cn.tordador.water.base.display.list.items;

public class StateDecorator {

    public static boolean hasState() {
        return false;
    }

    public static int updateCount() {
        return 0;
    }
}
