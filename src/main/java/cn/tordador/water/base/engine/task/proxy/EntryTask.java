/*
 * Static createEntry returns the int 0, not a new entry.
 */
package cn.tordador.water.base.engine.task.proxy;

public class EntryTask {

    public static int createEntry() {
        return 0;
    }
}
