/*
 * processFactor takes no input, always returns zero, and changes nothing.
 */
package cn.tordador.water.base.work.prefs.store;

public class ProcessCallback {

    public static int processFactor() {
        return 0;
    }
}
