/*
 * asyncCount returns zero, and selectIndex ignores its argument and also returns zero.
 */
package cn.tordador.water.base.tasks;

public class SelectionManager {

    public static int asyncCount() {
        return 0;
    }

    public static int selectIndex(Object arg) {
        return 0;
    }
}
