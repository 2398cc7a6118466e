/*
 * Static saveState discards its int and two objects and always returns zero.
 */
package cn.tordador.water.base.task.process.data;

public class SaveSettings {

    public static int saveState(int value, Object arg, Object arg2) {
        return 0;
    }
}
