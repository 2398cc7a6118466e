/*
 * Holds only static members: findXlubmijs returns 0, startWkbrfj does nothing, and openLwdjm
 * builds a new VwmhzzSettings while ignoring its inputs.
 */
package cn.tordador.water.base.awsmeze;

public class BehgInfo {

    public static int findXlubmijs(Object arg) {
        return 0;
    }

    /**
     * Returns a new instance on every call, whatever the int or the flag.
     */
    public static VwmhzzSettings openLwdjm(Object arg, int value, boolean flag) {
        return new VwmhzzSettings();
    }

    public static void startWkbrfj() {
    }
}
