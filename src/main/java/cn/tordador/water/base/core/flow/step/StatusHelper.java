/*
 * computeStatus returns 0. Both disable methods ignore their argument and return nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class StatusHelper {

    public static int computeStatus() {
        return 0;
    }

    public static void disableHelper(Object arg) {
    }

    public static void disableStatus(Object arg) {
    }
}
