/*
 * reloadState returns zero and syncState returns zero whatever its flag, while switchTo ignores
 * its int and text.
 */
package cn.tordador.water.base.adapter;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }

    public void switchTo(int value, String text) {
    }

    public int syncState(boolean flag) {
        return 0;
    }
}
