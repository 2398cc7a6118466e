/*
 * deselectAll is static and ignores its flag, and its body is empty.
 */
package cn.tordador.water.base.build.decor.parts;

public class SelectBuilder {

    public static void deselectAll(boolean flag) {
    }
}
