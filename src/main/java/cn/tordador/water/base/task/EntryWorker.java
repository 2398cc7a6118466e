/*
 * createEntry returns 0 without reading its argument.
 */
package cn.tordador.water.base.task;

public class EntryWorker {

    public static int createEntry(Object arg) {
        return 0;
    }
}
