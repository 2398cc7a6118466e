/*
 * Static showExtras has an empty body and shows nothing.
 */
package cn.tordador.water.base.data;

public class OptionSettings {

    public static void showExtras() {
    }
}
