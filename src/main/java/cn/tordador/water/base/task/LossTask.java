/*
 * Static renderLevel returns zero each time and touches no state.
 */
package cn.tordador.water.base.task;

public class LossTask {

    public static int renderLevel() {
        return 0;
    }
}
