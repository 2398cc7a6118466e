/*
 * refresh ignores its int and returns zero, and reset ignores all of its arguments.
 */
package cn.tordador.water.base.observer.manager.util;

public class ManagerUtil {

    public int refresh(int value) {
        return 0;
    }

    public void reset(String text, int value, int value2) {
    }
}
