/*
 * Static runJob and saveChanges ignore every argument, and both always return zero.
 */
package cn.tordador.water.base.common;

public class ChangeListener {

    public static int runJob(Object arg, Object arg2) {
        return 0;
    }

    public static int saveChanges(boolean flag, Object arg) {
        return 0;
    }
}
