/*
 * One static method that takes no input and always returns 0.
 */
package cn.tordador.water.base.request.api.entry;

public class EntriesCallback {

    public static int processEntries() {
        return 0;
    }
}
