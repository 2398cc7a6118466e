/*
 * The static saveState returns a new SaveCallback, whose processState always returns 0.
 */
package cn.tordador.water.base.flow.step.base;

public class SaveCallback {

    public int processState() {
        return 0;
    }

    public static SaveCallback saveState() {
        return new SaveCallback();
    }
}
