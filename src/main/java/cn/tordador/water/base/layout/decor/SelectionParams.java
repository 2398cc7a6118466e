/*
 * deselectParams is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.decor;

public class SelectionParams {

    public static int deselectParams() {
        return 0;
    }
}
