/*
 * refresh returns zero for any value; stopManager creates a new controller.
 */
package cn.tordador.water.base.service;

public class StateController {

    public int refresh(int value) {
        return 0;
    }

    public static StateController stopManager() {
        return new StateController();
    }
}
