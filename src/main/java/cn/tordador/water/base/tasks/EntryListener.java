/*
 * findEntry always returns zero, and setEntry ignores its text, its object and its StatusProcess.
 */
package cn.tordador.water.base.tasks;

public class EntryListener {

    public static int findEntry() {
        return 0;
    }

    public static void setEntry(String text, Object arg, StatusProcess statusProcess) {
    }
}
