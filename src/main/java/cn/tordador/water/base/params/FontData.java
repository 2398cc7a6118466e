/*
 * Static hideTitle has an empty body and changes no state.
 */
package cn.tordador.water.base.params;

public class FontData {

    public static void hideTitle() {
    }
}
