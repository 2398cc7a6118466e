/*
 * The static stopCounter always returns zero, and no counter is kept.
 */
package cn.tordador.water.base.model.state.result;

public class StopController {

    public static int stopCounter() {
        return 0;
    }
}
