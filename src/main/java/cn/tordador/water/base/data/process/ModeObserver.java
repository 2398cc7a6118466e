/*
 * Holds no mode state: its void methods do nothing and switchValue always returns 0.
 */
package cn.tordador.water.base.data.process;

public class ModeObserver {

    public void disableMode() {
    }

    public void resetStatus() {
    }

    public void showMode(int value, int value2) {
    }

    public int switchValue() {
        return 0;
    }
}
