/*
 * The static no-argument method always returns zero, whatever state exists elsewhere.
 */
package cn.tordador.water.base.engine;

public class ShiftAdapter {

    public static int reloadState() {
        return 0;
    }
}
