/*
 * pauseInput returns a fixed empty string and pauseItem returns 0, and both ignore all of their
 * arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class PauseImpl {

    public static String pauseInput(int value, Object arg) {
        return "";
    }

    public static int pauseItem(Object arg, Object arg2) {
        return 0;
    }
}
