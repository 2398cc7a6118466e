/*
 * Has no fields, so its methods share nothing. The two methods that return an int always give 0,
 * and disableDebit has an empty body.
 */
package cn.tordador.water.base.boot.chain.step;

public class OliveWrapper {

    public static void disableDebit(Object arg) {
    }

    public static int loadScene(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchFrequency() {
        return 0;
    }

    /**
     * Builds a new instance on every call and never reads its argument.
     */
    public static OliveWrapper syncThreshold(Object arg) {
        return new OliveWrapper();
    }
}
