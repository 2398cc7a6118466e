/*
 * findEntry and findSetting both ignore every argument, including the flag, and return zero.
 */
package cn.tordador.water.base.tasks;

public class FindSettings {

    public int findEntry(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public int findSetting(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
