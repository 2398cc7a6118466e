/*
 * processImpl returns a new ModelImpl on each call, activateMember and hasRatio always return 0,
 * and activateModel has an empty body.
 */
package cn.tordador.water.base.model;

public class ModelImpl {

    public static int activateMember() {
        return 0;
    }

    public static void activateModel() {
    }

    public int hasRatio(int value, int value2, Object arg) {
        return 0;
    }

    public static ModelImpl processImpl() {
        return new ModelImpl();
    }
}
