/*
 * showState ignores its arguments and returns zero, and syncState ignores its int.
 */
package cn.tordador.water.base.tasks;

public class StateAdapter {

    public int showState(Object arg, String text) {
        return 0;
    }

    public void syncState(int value) {
    }
}
