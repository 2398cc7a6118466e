/*
 * A static method ignores an int and two objects and always returns zero.
 */
package cn.tordador.water.base.process.model.task;

public class SaveSettings {

    public static int save(int value, Object arg, Object arg2) {
        return 0;
    }
}
