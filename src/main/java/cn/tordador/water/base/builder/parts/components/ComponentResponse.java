/*
 * clearCount, fetchLevel and findFlag are static and each returns zero, so no result depends on
 * the arguments or on call order.
 */
package cn.tordador.water.base.builder.parts.components;

public class ComponentResponse {

    public static int clearCount() {
        return 0;
    }

    public static int fetchLevel() {
        return 0;
    }

    public static int findFlag(Object arg, Object arg2) {
        return 0;
    }
}
