/*
 * Static method that takes three objects and clears nothing, because its body is empty.
 */
package cn.tordador.water.base.module.feature.component;

public class ClearBuilder {

    public static void clearParts(Object arg, Object arg2, Object arg3) {
    }
}
