/*
 * Static saveState ignores its argument, stores nothing and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class SaveProxy {

    public static int saveState(Object arg) {
        return 0;
    }
}
