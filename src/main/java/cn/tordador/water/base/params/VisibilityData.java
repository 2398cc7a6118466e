/*
 * Static hideEntries has an empty body and hides nothing when called.
 */
package cn.tordador.water.base.params;

public class VisibilityData {

    public static void hideEntries() {
    }
}
