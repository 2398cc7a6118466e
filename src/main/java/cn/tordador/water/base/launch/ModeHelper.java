/*
 * Static processMode takes no input and returns the constant zero each time.
 */
package cn.tordador.water.base.launch;

public class ModeHelper {

    public static int processMode() {
        return 0;
    }
}
