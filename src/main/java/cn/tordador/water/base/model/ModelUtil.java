/*
 * Groups hub, model and edge calls that hold no state, and none of them reads its arguments.
 */
package cn.tordador.water.base.model;

public class ModelUtil {

    public static void deactivateHub() {
    }

    public static void deactivateModel() {
    }

    /**
     * This instance overload sits beside the static deactivateModel and returns 0 for any int and
     * objects.
     */
    public int deactivateModel(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectEdge(int value) {
        return 0;
    }
}
