/*
 * Static selectNext has an empty body and keeps no selection.
 */
package cn.tordador.water.base.params;

public class SelectCore {

    public static void selectNext() {
    }
}
