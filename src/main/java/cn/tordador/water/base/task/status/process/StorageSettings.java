/*
 * Static saveValue stores nothing and always returns zero for any arguments.
 */
package cn.tordador.water.base.task.status.process;

public class StorageSettings {

    public static int saveValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
