/*
 * Holds two static methods taking three objects each; both ignore them and always return 0.
 */
package cn.tordador.water.base.control;

public class DeselectResult {

    public static int deselectEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectNode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
