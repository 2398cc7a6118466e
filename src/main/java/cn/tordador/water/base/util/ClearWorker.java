/*
 * clearEntries and handleResponse each accept three arguments and have no effect.
 */
package cn.tordador.water.base.util;

public class ClearWorker {

    public void clearEntries(int value, Object arg, int value2) {
    }

    public void handleResponse(int value, Object arg, Object arg2) {
    }
}
