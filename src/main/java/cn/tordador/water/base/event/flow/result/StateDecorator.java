/*
 * hasState always returns zero, and syncState ignores its int.
 */
package cn.tordador.water.base.event.flow.result;

public class StateDecorator {

    public static int hasState() {
        return 0;
    }

    public static void syncState(int value) {
    }
}
