/*
 * Static deselectAll always reports zero and has no side effects.
 */
package cn.tordador.water.base.builder;

public class SelectionFactory {

    public static int deselectAll() {
        return 0;
    }
}
