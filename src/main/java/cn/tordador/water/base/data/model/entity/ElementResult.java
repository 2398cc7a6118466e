/*
 * hideElements is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.data.model.entity;

public class ElementResult {

    public static void hideElements(Object arg, Object arg2, Object arg3) {
    }
}
