/*
 * buildVector always returns 0, and handleIntake does nothing.
 */
package cn.tordador.water.base.model;

public class PaperData {

    public int buildVector() {
        return 0;
    }

    public void handleIntake() {
    }
}
