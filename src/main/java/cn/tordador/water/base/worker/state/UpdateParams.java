/*
 * Static deselectQuality always returns zero, and reads or stores nothing.
 */
package cn.tordador.water.base.worker.state;

public class UpdateParams {

    public static int deselectQuality() {
        return 0;
    }
}
