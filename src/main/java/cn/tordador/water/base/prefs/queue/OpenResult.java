/*
 * Provides open, which returns 0 for any argument.
 */
package cn.tordador.water.base.prefs.queue;

public class OpenResult {

    public int open(Object arg) {
        return 0;
    }
}
