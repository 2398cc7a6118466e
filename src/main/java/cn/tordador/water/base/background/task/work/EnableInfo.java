/*
 * enableLevel ignores both of its objects and returns zero.
 */
package cn.tordador.water.base.background.task.work;

public class EnableInfo {

    public int enableLevel(Object arg, Object arg2) {
        return 0;
    }
}
