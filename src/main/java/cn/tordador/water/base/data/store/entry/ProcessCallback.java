/*
 * Holds a static processCallback whose result is always 0.
 */
package cn.tordador.water.base.data.store.entry;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
