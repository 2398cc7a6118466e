/*
 * enableRun returns 0 for any two objects, and showChime ignores its flag.
 */
package cn.tordador.water.base.adapter;

public class ChimeData {

    public int enableRun(Object arg, Object arg2) {
        return 0;
    }

    public void showChime(boolean flag) {
    }
}
