/*
 * Ignores both ints in its activation call and returns an empty tag string.
 */
package cn.tordador.water.base.model.params;

public class StatusParams {

    public static void activateStatus(int value, int value2) {
    }

    public static String deselectTag() {
        return "";
    }
}
