/*
 * Returns 0 for any two objects and any text, null included.
 */
package cn.tordador.water.base.model.process.settings;

public class DisableTask {

    public static int disableTask(Object arg, Object arg2, String text) {
        return 0;
    }
}
