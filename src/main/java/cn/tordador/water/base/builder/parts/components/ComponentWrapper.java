/*
 * syncThreshold returns a new ComponentWrapper, loadFlag and switchZone return zero, and
 * deleteCached and findLabel do nothing. The class has no instance or static fields, so these
 * calls share no state and may be made in any order.
 */
package cn.tordador.water.base.builder.parts.components;

public class ComponentWrapper {

    public static void deleteCached() {
    }

    public void findLabel(String text, String text2, Object arg) {
    }

    public static int loadFlag(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchZone() {
        return 0;
    }

    public static ComponentWrapper syncThreshold(Object arg) {
        return new ComponentWrapper();
    }
}
