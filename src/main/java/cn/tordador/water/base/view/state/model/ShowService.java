/*
 * processStatus accepts a flag and does nothing with it; showStatus always returns 0.
 */
package cn.tordador.water.base.view.state.model;

public class ShowService {

    public static void processStatus(boolean flag) {
    }

    public static int showStatus() {
        return 0;
    }
}
