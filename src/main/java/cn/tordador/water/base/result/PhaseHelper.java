/*
 * buildPhase ignores its text and its object, and getPhase always returns zero.
 */
package cn.tordador.water.base.result;

public class PhaseHelper {

    public static void buildPhase(String text, Object arg) {
    }

    public static int getPhase() {
        return 0;
    }
}
