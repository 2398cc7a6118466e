/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.routine;

public class MainView {

    public static int stopCapture() {
        return 0;
    }
}
