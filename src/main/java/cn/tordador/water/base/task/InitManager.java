/*
 * init returns a new instance and ignores its inputs, and runAsync on that instance returns 0 and
 * starts nothing.
 */
package cn.tordador.water.base.task;

public class InitManager {

    public static InitManager init(Object arg, Object arg2, int value) {
        return new InitManager();
    }

    public int runAsync(Object arg, Object arg2) {
        return 0;
    }
}
