/*
 * syncThreshold creates a new instance on each call, loadSchedule returns zero, and findPackage
 * does nothing.
 */
package cn.tordador.water.base.ui.screen.panel;

public class OliveWrapper {

    public void findPackage(String text, String text2, Object arg) {
    }

    /**
     * Ignores all three arguments and returns zero.
     */
    public static int loadSchedule(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static OliveWrapper syncThreshold(Object arg) {
        return new OliveWrapper();
    }
}
