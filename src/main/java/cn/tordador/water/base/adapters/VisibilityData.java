/*
 * hideEntries is a static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.adapters;

public class VisibilityData {

    public static void hideEntries() {
    }
}
