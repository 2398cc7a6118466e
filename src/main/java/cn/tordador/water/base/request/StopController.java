/*
 * stopManager creates a new StopController, and refreshTotal returns zero for any value.
 */
package cn.tordador.water.base.request;

public class StopController {

    public int refreshTotal(int value) {
        return 0;
    }

    public static StopController stopManager() {
        return new StopController();
    }
}
