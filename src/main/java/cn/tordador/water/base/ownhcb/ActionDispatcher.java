/*
 * Pairs a static factory with toggles that do nothing, and no state is shared, so the order of
 * calls never matters.
 */
package cn.tordador.water.base.ownhcb;

public class ActionDispatcher {

    /**
     * Builds a new instance on every call and reads neither the object nor the value.
     */
    public static ActionDispatcher disableBzspluz(Object arg, int value) {
        return new ActionDispatcher();
    }

    public int startOplx(String text) {
        return 0;
    }

    public static void toggleAction(String text, String text2) {
    }

    public static void toggleXgabasjk(String text, String text2) {
    }
}
